package ti.animation;

/**
 * Stand-in for the ti.animation module's native bootstrap, which the runtime is handed at start.
 */
public class TiAnimationBootstrap
{
}
