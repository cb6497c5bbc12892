import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1$_closure2 extends Closure implements org.gradle.internal.scripts.ScriptOrigin, GeneratedClosure {
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "17120225d7a1422cb57a95e56e483b62";
  private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList((new Object[]{sites[2].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[3].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/lib/util_rt.jar"), sites[4].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/plugins/android/lib/android-kotlin-extensions-tooling.jar"), sites[5].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/plugins/gradle/lib/gradle-api-impldep-8.0.jar"), sites[6].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/lib/external-system-rt.jar"), sites[7].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/lib/3rd-party-rt.jar"), sites[8].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[9].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), sites[10].callCurrent(this, "D:/IntelliJ IDEA Community Edition 2023.1/plugins/packageSearch/lib/pkgs-tooling-extension.jar")}))));
    }

@Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
               $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            }
            return classInfo.getMetaClass();
        }
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
              array = $instrumentedCallSiteArray();
              $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $instance = $createCallSiteArray();
       Instrumented.groovyCallSites($instance);
      return $instance;
    }

}
