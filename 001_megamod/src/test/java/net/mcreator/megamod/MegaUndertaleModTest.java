/*
 * JUnit checks for the mega_undertale mod. load boots the mod once through Main.load with stdout
 * captured. Each test then inspects the registries, renderers, attributes, AI goals, ranged shot,
 * damage filtering, drops and boss bar of a fresh OmegafloweyEntity. The level and entity are
 * instance fields, so each test gets its own, while the captured output and the registries are
 * static and shared. The call helper reaches non-public methods by name through reflection.
 */
package net.mcreator.megamod;

import static net.mcreator.megamod.init.MegaUndertaleModEntities.*;
import static net.mcreator.megamod.init.MegaUndertaleModItems.BULLWT;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.megamod.client.renderer.*;
import net.mcreator.megamod.entity.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class MegaUndertaleModTest {
	/**
	 * Static so that load, which runs once before any test instance exists, and start can share
	 * it; it collects everything printed during boot.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	Level level = new Level();
	OmegafloweyEntity omega = OMEGAFLOWEY.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		// The redirect must happen before Main.load, or the registration summary that start checks
		// would go to the real console.
		System.setOut(new PrintStream(out));
		Main.load(MegaUndertaleMod.class);
	}

	static Object call(Object o, Class<?> c, String name, Object... args) throws Exception {
		// Matches on the name alone and takes the first hit, so it cannot choose between
		// overloads; get() throws NoSuchElementException when no method has that name.
		Method m = Arrays.stream(c.getDeclaredMethods()).filter(d -> d.getName().equals(name)).findFirst().get();
		m.setAccessible(true);
		return m.invoke(o, args);
	}

	@Test
	void start() {
		// The boot summary must list registry contents in registration order: one item, three
		// entity types, then two layers and three renderers.
		assertTrue(out.toString().contains("item: [bullwt]\nentity_type: [flowey_2, omegaflowey, omegaflowey_projectile]\nlayers: 2, renderers: 3"));
	}

	@Test
	void client() {
		var c = new EntityRendererProvider.Context();
		var o = (OmegafloweyRenderer) RENDERERS.get(OMEGAFLOWEY.get()).create(c);
		var f = (Flowey2Renderer) RENDERERS.get(FLOWEY_2.get()).create(c);
		for (int i = 1; i <= 5; i++)
			o.m_7200_().bb_main.m_171324_("cube_r" + i);
		assertNotNull(f.m_7200_().bb_main);
		// Flowey2Renderer is asked for its texture with a null entity, so its choice of texture
		// cannot depend on the entity.
		for (var t : List.of(o.m_5478_(omega), f.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/mega_undertale/" + t.getPath()));
		assertEquals("mega_undertale:textures/entities/texture.png mega_undertale:textures/entities/flowy.png", o.m_5478_(omega) + " " + f.m_5478_(null));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(OMEGAFLOWEY_PROJECTILE.get()).create(c));
		assertSame(BULLWT.get(), new OmegafloweyEntityProjectile(OMEGAFLOWEY_PROJECTILE.get(), level).m_7846_().getItem());
	}

	@Test
	void stats() {
		assertEquals(List.of(1024f, 2500, false), List.of(omega.m_21233_(), omega.f_21364_, omega.m_6072_()));
		// Compares the whole attribute map registered for OMEGAFLOWEY, so adding, dropping or
		// retuning any attribute fails here.
		assertEquals(Map.of(f_22276_, 1024.0, f_22284_, 45.0, f_22281_, 15.0, f_22279_, 0.3, f_22277_, 16.0, f_22278_, 99.0), EntityAttributeCreationEvent.ATTRIBUTES.get(OMEGAFLOWEY.get()));
		assertSame(OMEGAFLOWEY.get(), OMEGAFLOWEY.get().customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
	}

	@Test
	void goals() throws Exception {
		Map<Object, Integer> goals = new HashMap<>();
		// In the f_21346_ selector, NearestAttackableTargetGoal entries are keyed by their target
		// type and other goals by their class; a repeated key would overwrite an earlier one.
		omega.f_21346_.forEach((g, p) -> goals.put(g instanceof NearestAttackableTargetGoal<?> t ? t.targetType : g.getClass(), p));
		// Anonymous goal subclasses are keyed by their superclass, so an overridden
		// MeleeAttackGoal still counts as MeleeAttackGoal.
		omega.f_21345_.forEach((g, p) -> goals.put(g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass(), p));
		// Both selectors feed one map, so this single expected map covers the targeting and the
		// behaviour goals together, each with its priority.
		assertEquals(Map.of(Player.class, 1, HurtByTargetGoal.class, 4, RangedAttackGoal.class, 1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 3, RandomLookAroundGoal.class, 5, FloatGoal.class, 6), goals);
		Goal melee = omega.f_21345_.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		assertEquals(4.6, (double) call(melee, MeleeAttackGoal.class, "m_6639_", FLOWEY_2.get().m_20615_(level)), 1e-6);
	}

	@Test
	void rangedAttack() {
		var target = FLOWEY_2.get().m_20615_(level);
		// Placing the target at (3, 0, 4) makes the horizontal offsets 3 and 4, with squared
		// length 9 + 16 = 25 and distance 5.
		target.m_6034_(3, 0, 4);
		omega.m_6504_(target, 1);
		var p = (OmegafloweyEntityProjectile) level.entities.get(0);
		assertEquals(List.of(p), level.entities);
		assertSame(OMEGAFLOWEY_PROJECTILE.get(), p.m_6095_());
		// dy combines the fixed 1.53 and 1.1 terms, the projectile's own y, and 0.2 times the
		// horizontal distance 5; n scales (3, dy, 4) to length 1.6.
		double dy = 1.53 - 1.1 - p.m_20186_() + 5 * 0.2, n = 1.6 / Math.sqrt(9 + dy * dy + 16);
		// The velocity must point along (3, dy, 4) with length 1.6, within 1e-6 on each component.
		assertArrayEquals(new double[] {3 * n, dy * n, 4 * n}, new double[] {p.m_20184_().f_82479_, p.m_20184_().f_82480_, p.m_20184_().f_82481_}, 1e-6);
	}

	@Test
	void damage() {
		// Each of these seven damage types must be refused, leaving health at 1024.
		for (var type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268565_, f_268493_, f_268641_))
			assertFalse(omega.m_6469_(new DamageSource(type), 10));
		assertEquals(1024, omega.m_21223_());
		// A source whose key is not among those seven is accepted and takes the full 10 points, so
		// 1024 becomes 1014.
		assertTrue(omega.m_6469_(new DamageSource(ResourceKey.of("generic")), 10));
		assertEquals(1014, omega.m_21223_());
	}

	@Test
	void loot() throws Exception {
		// Calls m_7472_ with null, 0 and false; exactly one entity, an item entity holding BULLWT,
		// must appear in the level.
		call(omega, OmegafloweyEntity.class, "m_7472_", null, 0, false);
		assertSame(BULLWT.get(), ((ItemEntity) level.entities.get(0)).stack.getItem());
		assertEquals(1, level.entities.size());
	}

	@Test
	void bossBar() throws Exception {
		// Reads the private bossInfo field reflectively, so renaming that field breaks this test.
		Field f = OmegafloweyEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		var bar = (ServerBossEvent) f.get(omega);
		var player = new ServerPlayer(level);
		// Adding and then removing the same player must leave the bar's player set empty.
		omega.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		omega.m_6452_(player);
		assertEquals(Set.of(), bar.players);
		// With health set to 512 against the 1024 maximum, the bar must show 512 / 1024 = 0.5 once
		// m_8024_ has run.
		omega.m_21153_(512);
		omega.m_8024_();
		assertEquals(0.5f, bar.progress);
	}
}
