// Stand-in for GeckoLib.
package software.bernie.geckolib.model.data;

/**
 * Lacks GeckoLib's isSitting and isChild fields.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
