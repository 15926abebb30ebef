/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that each settings instance can carry a dimension
 * type and have its surface rule rewritten for it. The implemented interface exposes a setter that
 * stores the holder in a per-instance field. Every call first computes the original rule, then
 * passes it through YoshisspritesModBiomes.adaptSurfaceRule only if a dimension type has been
 * stored. Until the setter is called, the unchanged original rule comes back, so the setter must
 * run before the rule is read.
 */
package net.mcreator.airsprite.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.airsprite.init.YoshisspritesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements YoshisspritesModBiomes.YoshisspritesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> yoshissprites_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the original method and any other wrappers first, so adaptation works on their
		// result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.yoshissprites_dimensionTypeReference != null)
			retval = YoshisspritesModBiomes.adaptSurfaceRule(retval, this.yoshissprites_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setyoshisspritesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.yoshissprites_dimensionTypeReference = dimensionType;
	}
}
