// Prints each app's C2D_MESSAGE permission name, read from the library's Manifest classes.
public class Permissions {
    /**
     * Each line reads a compile-time constant from a different app package's Manifest.permission
     * class and prints it after a short label, in the same order the test checks them.
     */
    public static void main(String[] args) {
        System.out.println("btsarmy: " + com.mirarix.btsarmy.Manifest.permission.C2D_MESSAGE);
        System.out.println("captainunderpants: " + com.mirarix.captainunderpants.Manifest.permission.C2D_MESSAGE);
        // cocococo gets its own label here, though the test expects its value to match duckduck's.
        System.out.println("cocococo: " + com.mirarix.cocococo.Manifest.permission.C2D_MESSAGE);
        System.out.println("duckduck: " + com.mirarix.duckduck.Manifest.permission.C2D_MESSAGE);
        System.out.println("haihaikyuu: " + com.mirarix.haihaikyuu.Manifest.permission.C2D_MESSAGE);
    }
}
