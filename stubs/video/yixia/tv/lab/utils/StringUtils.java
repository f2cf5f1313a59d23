// Stand-in for the outside StringUtils that BbAdBean calls; no registry here serves it.
package video.yixia.tv.lab.utils;

public class StringUtils {
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
