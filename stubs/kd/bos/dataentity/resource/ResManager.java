package kd.bos.dataentity.resource;

/** Stands in for the host platform's ResManager: no translations, the text as written. */
public class ResManager {
    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
