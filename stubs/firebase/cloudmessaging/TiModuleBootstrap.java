package firebase.cloudmessaging;

/**
 * Stand-in for the firebase.cloudmessaging module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
