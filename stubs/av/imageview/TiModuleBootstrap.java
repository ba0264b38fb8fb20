package av.imageview;

/**
 * Stand-in for the av.imageview module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
