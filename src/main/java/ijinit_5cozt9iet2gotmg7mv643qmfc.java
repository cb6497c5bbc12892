/*
 * Runs an init script whose body is a single `initscript` call that takes a closure, and that
 * closure configures dependencies with a classpath of files. Each method call goes through a
 * call-site array, looked up by index. The array is built on first use, instrumented, and held by
 * a soft reference so it can be rebuilt later. The meta class lookup caches class info only for
 * this exact class.
 */
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public class ijinit_5cozt9iet2gotmg7mv643qmfc extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
  private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public ijinit_5cozt9iet2gotmg7mv643qmfc() {
        super();
        
        // Builds the call-site cache during construction, before `run` needs it.
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
// `sites[0]` is `initscript`; the closure's owner and this-object are both this script.
return sites[0].callCurrent(this, new ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1(this, this))
;
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchecked because `run` declares no
            // checked exceptions.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_5cozt9iet2gotmg7mv643qmfc.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
        // Index 0 must match `sites[0]` in `run`, and the array length of 1 must cover every index
        // used.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_5cozt9iet2gotmg7mv643qmfc.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set or has been cleared by the garbage collector, a
        // fresh array is built and cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
              array = $instrumentedCallSiteArray();
              $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $instance = $createCallSiteArray();
       // Instrumentation is applied to each new array before it is cached, so rebuilt arrays are
       // instrumented too.
       Instrumented.groovyCallSites($instance);
      return $instance;
    }

}
