package tellezo.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * One native initialization hook per class index; the first number in each name matches the int a
 * class passes to registerNativesForClass, such as 7 for NativeBridge.
 */
public class Hidden0 {
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_270(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_00(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_7_1140(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_80(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_8_40(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_00(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_150(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_6_310(Class clazz);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_100(Class clazz);
}
