import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1 extends Closure implements org.gradle.internal.scripts.ScriptOrigin, GeneratedClosure {
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
  private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1$_closure2(this, this.getThisObject()));
    }

@Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1.class) {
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
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1.class, names);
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
