// Stand-in for the game's CrashReport as Mixin weaves it with CrashReportMixin; main plays a crash.
package net.minecraft;

import dev.valdelor.brandedlogs.mixin.CrashReportMixin;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CrashReport {
    private final List<CrashReportCategory> details = new ArrayList<>();

    public boolean saveToFile(File toFile) throws Exception {
        // Unlike Mixin, which weaves the handler into the class, this stub invokes it reflectively
        // on a separate instance, with null callback info.
        var mixin = new CrashReportMixin();
        var shadow = CrashReportMixin.class.getDeclaredField("details");
        shadow.setAccessible(true);
        shadow.set(mixin, details);
        var inject = CrashReportMixin.class.getDeclaredMethod("crashbrander$addCategory", File.class,
                CallbackInfoReturnable.class);
        inject.setAccessible(true);
        inject.invoke(mixin, toFile, null);
        Files.write(toFile.toPath(), details.stream().map(category -> category.text).toList());
        return true;
    }

    public static void main(String[] args) throws Exception {
        new CrashReport().saveToFile(new File(args[0]));
    }
}
