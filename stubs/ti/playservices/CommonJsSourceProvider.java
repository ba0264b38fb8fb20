package ti.playservices;

/**
 * Stand-in for the ti.playservices module's CommonJS source provider; no JavaScript ships here.
 */
public class CommonJsSourceProvider
{
}
