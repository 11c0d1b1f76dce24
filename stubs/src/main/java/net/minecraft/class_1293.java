// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

/**
 * Minecraft's StatusEffectInstance also carries ambient, particle and icon flags, which are absent
 * here.
 */
public record class_1293(class_1291 effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect + " for " + duration + " ticks, amplifier " + amplifier;
    }
}
