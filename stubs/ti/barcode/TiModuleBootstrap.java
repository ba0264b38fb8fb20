package ti.barcode;

/**
 * Stand-in for the ti.barcode module's native bootstrap, which the runtime is handed at start.
 */
public class TiModuleBootstrap
{
}
