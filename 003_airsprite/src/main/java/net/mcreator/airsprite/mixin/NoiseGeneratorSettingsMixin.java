package net.mcreator.airsprite.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.airsprite.init.AirspriteModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AirspriteModBiomes.AirspriteModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> airsprite_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type set, the vanilla rule is returned untouched.
		if (this.airsprite_dimensionTypeReference != null)
			retval = AirspriteModBiomes.adaptSurfaceRule(retval, this.airsprite_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setairspriteDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.airsprite_dimensionTypeReference = dimensionType;
	}
}
