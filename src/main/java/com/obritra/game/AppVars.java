package com.obritra.game;

// TODO: fill in your Base64-encoded RSA public key here
//       fill in the salt
public class AppVars {
	
	public static final String BASE64_PUBLIC_KEY     = "YOUR_BASE64_PUBLIC_KEY"; // PUT YOUR PUBLIC KEY HERE
	public static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; // MAKE YOUR OWN RANDOM SALT
	
    /**
     * Every texture format keeps its own main and patch version and size.
     */
    public static final int mainObbVersion_etc		= 100010;
    public static final long mainObbSize_etc		= 67527292;
    public static final int patchObbVersion_etc		= 100070;
    public static final long patchObbSize_etc		= 25548810;

    public static final int mainObbVersion_dxt		= 100011;
    public static final long mainObbSize_dxt		= 73086912;
    public static final int patchObbVersion_dxt		= 100071;
    public static final long patchObbSize_dxt		= 27962284;

    public static final int mainObbVersion_atc		= 100012;
    public static final long mainObbSize_atc		= 70548719;
    public static final int patchObbVersion_atc		= 100072;
    public static final long patchObbSize_atc		= 26984468;

    public static final int mainObbVersion_astc		= 100014;
    public static final long mainObbSize_astc		= 62723117;
    public static final int patchObbVersion_astc	= 100074;
    public static final long patchObbSize_astc		= 24093901;
    
    public static final int mainObbVersion_pvr		= 100013;
    public static final long mainObbSize_pvr		= 75959134;
    public static final int patchObbVersion_pvr		= 100073;
    public static final long patchObbSize_pvr		= 28095944;

    /**
     * Each code names one texture format's group of main and patch constants, so the codes must
     * stay distinct.
     */
    public static final int OBB_TYPE_ASTC		= 0;
    public static final int OBB_TYPE_PVR		= 1;
    public static final int OBB_TYPE_ATC		= 2;
    public static final int OBB_TYPE_DXT		= 3;
    public static final int OBB_TYPE_ETC		= 4;

    /**
     * Selects one of the OBB_TYPE_ codes above. With OBB_TYPE_ASTC, the _astc version and size
     * constants are the ones that apply.
     */
    public static final int OBB_TYPE_TO_USE		= OBB_TYPE_ASTC;
	
}
