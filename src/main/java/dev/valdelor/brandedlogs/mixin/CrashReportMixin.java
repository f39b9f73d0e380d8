/*
 * Hooks crash-report saving so a "Modpack Branding" category is appended to the report's detail
 * list just before the file is written. The shared branding code fills in its contents.
 */
package dev.valdelor.brandedlogs.mixin;

import dev.valdelor.brandedlogs.BrandedLogsCommon;

import java.io.File;
import java.util.List;

import net.minecraft.CrashReport;
import net.minecraft.CrashReportCategory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CrashReport.class)
public class CrashReportMixin {

    @Shadow
    @Final
    private List<CrashReportCategory> details;

    /**
     * Injecting at HEAD puts the category in the list before any of the save method's own code
     * runs.
     */
    @Inject(method = "saveToFile(Ljava/io/File;)Z", at = @At("HEAD"))
    private void crashbrander$addCategory(File toFile, CallbackInfoReturnable<Boolean> cir) {
        var category = new CrashReportCategory("Modpack Branding");
        BrandedLogsCommon.crashBranding(category);
        // Each call appends a new category, so saving the same report twice would add two branding
        // sections.
        details.add(category);
    }
}
