package ti.facebook;

/**
 * *****************************************************************************
 * This is automatic generated file.
 * Please do not modify this file.
 * <p>
 * The BuildConfig file is generated from your module build file
 * and is intended for module/library project to use
 * Titanium SDK/compiler constants in their code.
 * *****************************************************************************
 */
public final class BuildConfig {
    public final static String LIBRARY_PACKAGE_NAME = "ti.facebook";
    public final static String VERSION_NAME = "11.0.0";
    public final static String TI_MODULE_ID = "facebook";
    public final static String TI_MODULE_NAME = "Facebook";
    public final static String TI_MODULE_AUTHOR = "Jane Sample and Alex B. C. (Example Labs)";
    public final static String TI_MODULE_DESCRIPTION = "facebook";
    public final static String TI_MODULE_VERSION = "11.0.0";
    public final static String TI_MODULE_COPYRIGHT = "Copyright (c) 2014 by Jane Sample, Copyright (c) 2009-present by Example Corp.";
    public final static String TI_MODULE_LICENSE = "Apache License Version 2.0";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public final static int VERSION_CODE = -1;

}
