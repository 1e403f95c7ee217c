package calteza.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    /**
     * Holds a single hook with index 0; being native, calling it before it is bound throws
     * UnsatisfiedLinkError.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_20(Class clazz);
}
