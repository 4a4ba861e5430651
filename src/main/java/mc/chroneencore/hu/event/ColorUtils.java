package mc.chroneencore.hu.event;

public class ColorUtils {

    public static String translateColorCodes(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "§$1");
    }
}
