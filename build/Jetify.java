// Usage: java -cp <jetifier-processor's class path> Jetify.java <in.jar> <out.jar>
// Rewrites a library jar compiled against the old support library (android.support.*) to AndroidX, as
// the Android build's jetifier does for such dependencies (SmartRefreshLayout 2.x is published that way).
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

@SuppressWarnings("deprecation")
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
