/*
 * Base of the four devourer stages: it keeps two synced strings, an animation request and a
 * texture key, and gives GeckoLib two controllers. Each stage's constructor passes in its texture
 * key. A request from setAnimation is only a name in synced data. The test shows a posted tick
 * moving it into animationprocedure, which the "procedure" controller plays once and then resets
 * to "empty".
 */
package net.mcreator.thedevourerv.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four stages share: the synced animation request and texture, and their controllers.
 */
public abstract class TheDevourerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheDevourerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheDevourerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot animation, where "empty" means none. It is public so that code outside
	 * the class can set it, as the test does.
	 */
	public String animationprocedure = "empty";

	protected TheDevourerEntity(EntityType<? extends TheDevourerEntity> type, Level world, String texture) {
		super(type, world);
		// The superclass constructor has already defined TEXTURE as "", so this replaces it with
		// the stage's key, for example "stage_3".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * Called from the superclass constructor before this class's fields are set, so it must not
	 * use cache or animationprocedure.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Only Forge's spawn packet reaches the type's custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// No natural spawning is shipped, so there is nothing to register.
	public static void init() {
	}

	/**
	 * Returns Monster's base attributes unchanged; none of the four stage classes adds its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4-tick transitions and run side by side. "movement" loops walk
		// while the entity moves and idle otherwise, and "procedure" plays animationprocedure
		// once.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))), new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns STOP while the field is "empty". Otherwise it asks on each frame to play that name
	 * once, and when the controller reports it finished it resets the field so it is not replayed.
	 * That frame still returns the play state.
	 */
	private PlayState procedurePredicate(AnimationState<TheDevourerEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		PlayState state = event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished())
			this.animationprocedure = "empty";
		return state;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
