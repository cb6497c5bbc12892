// Stand-in for the IDE that launches Gradle with this init script, handing in mapPath, and for
// Gradle's loading of the compiled script class: it runs the script in a real Gradle made by
// ProjectBuilder and prints the files of the init script's classpath configuration, one a line.
import groovy.lang.Closure;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

import java.io.File;
import java.util.Set;

public class InitScriptHost {
    static final String IDE_HOME = "D:/IntelliJ IDEA Community Edition 2023.1";

    public static void main(String[] args) {
        for (File file : run(new File(args[0]))) {
            System.out.println(file);
        }
    }

    public static Set<File> run(File ideHome) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        GradleInternal gradle = project.getGradle();
        ((ExtensionAware) gradle).getExtensions().getExtraProperties().set("mapPath", new Closure<String>(null) {
            public String doCall(String path) {
                return path.startsWith(IDE_HOME + "/") ? ideHome.getPath() + path.substring(IDE_HOME.length()) : path;
            }
        });

        File scriptFile = new File(project.getProjectDir(), "ijinit.gradle");
        ScriptSource source = new TextResourceScriptSource(
                project.getServices().get(TextFileResourceLoader.class).loadFile("initialization script", scriptFile));
        ScriptHandler scriptHandler = project.getServices().get(ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope());
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ScriptHandler.class, scriptHandler);

        ijinit_5cozt9iet2gotmg7mv643qmfc script = new ijinit_5cozt9iet2gotmg7mv643qmfc();
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();
        return script.getInitscript().getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }
}
