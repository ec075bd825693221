// Stand-in for B4A's core library, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {

    public static boolean ObjectToBoolean(Object o) {
        return parseBoolean(String.valueOf(o));
    }

    public static boolean parseBoolean(String s) {
        return Boolean.parseBoolean(s);
    }
}
