package calteza;

public class Loader {

    static{
        // Runs once, on first use of Loader; if the library is missing, UnsatisfiedLinkError
        // aborts class initialization.
        System.loadLibrary("sigprotect");
    }

    /**
     * Callable only after the library above has loaded, which class initialization guarantees.
     */
    public static native void registerNativesForClass(int cnt, Class<?> clz);
}
