/*
 * Prints the VersionInfo version, the results of c.a() and d.a(), then each entry of the arrays
 * c.a and d.a on its own line.
 */
import com.alibaba.wireless.security.open.initialize.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("VersionInfo.getVersion(): " + VersionInfo.getVersion());
        System.out.println("c.a(): " + c.a());
        System.out.println("d.a(): " + d.a());
        for (String digest : c.a) System.out.println("c.a: " + digest);
        for (String digest : d.a) System.out.println("d.a: " + digest);
    }
}
