/*
 * Defines a hostile boss mob that targets players, fights both in melee and with
 * OmegafloweyEntityProjectile shots, and shows a green boss bar. Each player the per-player hooks
 * receive is passed to that bar, and each tick the bar is refilled from a ratio of two of the
 * entity's own values. Seven damage types are refused outright, and one BULLWT stack is dropped on
 * top of the parent's drops. The spawn packet comes from the Forge hook, which pairs with the
 * PlayMessages.SpawnEntity constructor on the receiving side.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegaUndertaleModEntities;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegafloweyEntity extends Monster implements RangedAttackMob {

    /**
     * Created during field initialisation, so m_5446_ is read before the constructor body runs;
     * the per-player hooks and the tick hook below are the only code that touches it.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(
            this.m_5446_(),
            BossEvent.BossBarColor.GREEN,
            BossEvent.BossBarOverlay.PROGRESS
    );

    /**
     * Delegates to the type constructor with the registered OMEGAFLOWEY type, so entities made
     * from a spawn packet get the same setup as those made directly.
     */
    public OmegafloweyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MegaUndertaleModEntities.OMEGAFLOWEY.get(), world);
    }

    public OmegafloweyEntity(EntityType<OmegafloweyEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 2500;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet; it pairs with the PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target selector, priority 1: picks the nearest Player; priority 4 below adds retaliation
        // against whoever hurt it.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Melee sits at priority 2 in the goal selector, behind the ranged goal at priority 1,
        // since lower numbers win when goals conflict.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squares this mob's m_20205_ value and adds the target's; with 2.0 and 0.6 that
                // gives 4.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Ranged goal with 1.25, 10 and 10; its override answers m_8045_ with the parent's m_8036_
        // result.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
            @Override
            public boolean m_8045_() {
                return super.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The parent's drops run first; then one BULLWT stack is added every time, regardless of
        // looting or whether the kill was recent.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(MegaUndertaleModItems.BULLWT.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each of these seven damage types returns false before super is reached, so none of them
        // does any damage or runs the parent's handling.
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268585_))
            return false;
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        if (source.m_276093_(DamageTypes.f_268565_))
            return false;
        if (source.m_276093_(DamageTypes.f_268493_))
            return false;
        if (source.m_276093_(DamageTypes.f_268641_))
            return false;
        // Any other source goes through the normal parent damage path.
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        OmegafloweyEntityProjectile entityarrow = new OmegafloweyEntityProjectile(
                MegaUndertaleModEntities.OMEGAFLOWEY_PROJECTILE.get(), this, this.m_9236_());

        // Aims 1.1 below the sum of the target's m_20186_ and m_20192_ values.
        double targetY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();

        // The vertical term adds a fifth of the horizontal distance to the height gap; for a
        // target 10 along x only, dx is 10, dz is 0, and 2.0 is added. 1.6 and 12.0 are the final
        // two arguments.
        entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);

        // The projectile only exists in the world once it is added here, after its motion is set.
        this.m_9236_().m_7967_(entityarrow);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Adds the player to the boss bar after the parent handling.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        // Removes the player from the boss bar, the counterpart of the hook above.
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Sets the bar from m_21223_ divided by m_21233_; for example, 512 over 1024 gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides six attributes; the builder is returned
        // unbuilt, so the caller must still finish it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 1024);
        builder = builder.m_22268_(Attributes.f_22284_, 45);
        builder = builder.m_22268_(Attributes.f_22281_, 15);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 99);
        return builder;
    }
}
