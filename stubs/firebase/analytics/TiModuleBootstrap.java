package firebase.analytics;

/**
 * Stand-in for the firebase.analytics module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
