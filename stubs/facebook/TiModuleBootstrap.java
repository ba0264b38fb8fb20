package facebook;

/**
 * Stand-in for the facebook module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
