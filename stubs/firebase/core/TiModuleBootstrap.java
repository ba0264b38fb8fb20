package firebase.core;

/**
 * Stand-in for the firebase.core module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
