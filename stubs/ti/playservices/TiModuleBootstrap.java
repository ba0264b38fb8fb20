package ti.playservices;

/**
 * Stand-in for the ti.playservices module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
