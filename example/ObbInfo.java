/*
 * Prints the expansion-file constants from AppVars as one table row per texture format, then the
 * build's DEBUG flag; main passes each format's code, versions and sizes to line, which only
 * formats and prints them.
 */
import com.obritra.blockfortress.BuildConfig;
import static com.obritra.game.AppVars.*;

// Prints each texture format's expansion files, marking the one OBB_TYPE_TO_USE selects.
public class ObbInfo {
    static void line(String name, int code, int mainVersion, long mainSize, int patchVersion, long patchSize) {
        // An asterisk leads the row whose code equals OBB_TYPE_TO_USE, a space leads the others,
        // and %-4s pads names to four columns.
        System.out.printf("%s %-4s code %d  main %d (%d bytes)  patch %d (%d bytes)%n",
                code == OBB_TYPE_TO_USE ? "*" : " ", name, code, mainVersion, mainSize, patchVersion, patchSize);
    }

    public static void main(String[] args) {
        line("astc", OBB_TYPE_ASTC, mainObbVersion_astc, mainObbSize_astc, patchObbVersion_astc, patchObbSize_astc);
        line("pvr", OBB_TYPE_PVR, mainObbVersion_pvr, mainObbSize_pvr, patchObbVersion_pvr, patchObbSize_pvr);
        line("atc", OBB_TYPE_ATC, mainObbVersion_atc, mainObbSize_atc, patchObbVersion_atc, patchObbSize_atc);
        line("dxt", OBB_TYPE_DXT, mainObbVersion_dxt, mainObbSize_dxt, patchObbVersion_dxt, patchObbSize_dxt);
        line("etc", OBB_TYPE_ETC, mainObbVersion_etc, mainObbSize_etc, patchObbVersion_etc, patchObbSize_etc);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
