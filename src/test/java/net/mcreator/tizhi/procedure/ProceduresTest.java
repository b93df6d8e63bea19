/*
 * Calls each procedure directly with a map holding one fresh player under "entity" and checks the
 * flags, scores, effects and items it leaves. JUnit makes a new instance per test, so every test
 * gets its own player, world and scoreboard, while the mod is loaded once for the class.
 */
package net.mcreator.tizhi.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	/**
	 * Every body flag the procedures can set; the tests check that exactly one, or none, is left
	 * true.
	 */
	private static final List<String> BODIES = Arrays.asList("凡俗平庸体", "造化自愈体", "琉璃净魂体", "玄黄功德体", "气载万渊体",
			"凶煞戾神体", "天弃万劫体", "惧战残废体");

	private final EntityPlayer player = new EntityPlayer(new World(), new GameProfile(UUID.randomUUID(), "Steve"));
	private final NBTTagCompound data = player.getEntityData();
	private final Map<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", player));

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before any test, so registry entries such as tizhi:tizhiceshi exist when tests
		// look them up.
		Loader.loadMod(Side.CLIENT);
	}

	private int score(String objective) {
		Scoreboard scoreboard = player.func_96123_co();
		// For an unknown objective func_96518_b gives null and func_96529_a then makes a zero
		// score under that null key, so a missing objective reads 0 instead of failing.
		return scoreboard.func_96529_a("Steve", scoreboard.func_96518_b(objective)).func_96652_c();
	}

	@Test
	void huodeRollsOneBodyOnce() {
		for (int roll = 0; roll < 1000 && !data.func_74767_n("体质"); roll++)
			ProcedureHuode.executeProcedure(dependencies);
		List<String> set = new ArrayList<>();
		for (String body : BODIES)
			if (data.func_74767_n(body))
				set.add(body);
		// Passes only when exactly one body flag is true and its name equals 当前体质, for example
		// [造化自愈体] on both sides.
		assertEquals(Collections.singletonList(data.func_74779_i("当前体质")), set);
		// The whole data map as text, taken before a second call; equal text afterwards means no
		// key was added and no value changed once 体质 was set.
		String rolled = data.toString();
		ProcedureHuode.executeProcedure(dependencies);
		assertEquals(rolled, data.toString());
	}

	@Test
	void dieClearsTheBodyZeroesTheScoresAndRemovesOneItem() {
		data.func_74757_a("体质", true);
		data.func_74757_a("凡俗平庸体", true);
		data.func_74757_a("天弃万劫体", true);
		data.func_74757_a("惧战残废体", true);
		Scoreboard scoreboard = player.func_96123_co();
		scoreboard.func_96529_a("Steve", scoreboard.func_96535_a("雷劫", ScoreCriteria.field_96641_b)).func_96647_c(1);
		scoreboard.func_96529_a("Steve", scoreboard.func_96535_a("属性叠加", ScoreCriteria.field_96641_b)).func_96647_c(5);
		// Two items in slot 0 and a count of 1 asserted below, so Die must take exactly one; the
		// same ItemStack object is read afterwards.
		ItemStack tests = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tizhi", "tizhiceshi")), 2);
		player.field_71071_by.field_70462_a[0] = tests;
		ProcedureDie.executeProcedure(dependencies);
		assertFalse(data.func_74767_n("体质"));
		for (String body : BODIES)
			assertFalse(data.func_74767_n(body), body);
		assertEquals(0, score("雷劫"));
		assertEquals(0, score("属性叠加"));
		assertEquals(1, tests.func_190916_E());
	}

	@Test
	void gongdejintiCountsMeritsUpToAbsorptionAndHarmsOnNegativeMerits() {
		data.func_74757_a("玄黄功德体", true);
		data.func_74780_a("merits", 1);
		// merits 1 leaves 金体 at 0; merits 4 takes it from 198 to 199 with no field_76444_x yet,
		// and the next call at 199 resets it to 0 and gives field_76444_x at amplifier 2.
		ProcedureGongdejinti.executeProcedure(dependencies);
		assertEquals(0, data.func_74769_h("金体"));
		data.func_74780_a("merits", 4);
		data.func_74780_a("金体", 198);
		ProcedureGongdejinti.executeProcedure(dependencies);
		assertEquals(199, data.func_74769_h("金体"));
		assertNull(player.func_70660_b(MobEffects.field_76444_x));
		ProcedureGongdejinti.executeProcedure(dependencies);
		assertEquals(0, data.func_74769_h("金体"));
		assertEquals(2, player.func_70660_b(MobEffects.field_76444_x).func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76433_i));
		data.func_74780_a("merits", -1);
		ProcedureGongdejinti.executeProcedure(dependencies);
		assertEquals(20, player.func_70660_b(MobEffects.field_76433_i).func_76458_c());
	}

	@Test
	void juzhancanfeitiCripplesBelowFortyPercentHealthOnly() {
		// Max health is 20, so 40 percent is 8.0; 7.9 sits just below and must set 残废.
		player.func_70606_j(7.9F);
		ProcedureJuzhancanfeiti.executeProcedure(dependencies);
		assertTrue(data.func_74767_n("残废"));
		assertEquals(254, player.func_70660_b(MobEffects.field_76437_t).func_76458_c());
		// Exactly 8.0 is not below the line, so 残废 must read false again on the same player.
		player.func_70606_j(8.0F);
		ProcedureJuzhancanfeiti.executeProcedure(dependencies);
		assertFalse(data.func_74767_n("残废"));
	}

	@Test
	void xiongshalishentiGrantsEachTribulationStageOnce() {
		data.func_74757_a("天弃万劫体", true);
		data.func_74780_a("basemax", 5);
		data.func_74780_a("jingjie", 16);
		// Two calls at jingjie 16 still leave Thundernum 10 and basemax 50, ten times its start,
		// so the stage is granted once.
		ProcedureXiongshalishenti.executeProcedure(dependencies);
		ProcedureXiongshalishenti.executeProcedure(dependencies);
		assertEquals(10, data.func_74769_h("Thundernum"));
		assertEquals(50, data.func_74769_h("basemax"));
		assertEquals(1, score("雷劫"));
		data.func_74780_a("jingjie", 17);
		ProcedureXiongshalishenti.executeProcedure(dependencies);
		assertEquals(0, score("雷劫"));
		// At jingjie 20 Thundernum reads 30 and basemax 500, ten times again, with 雷劫 back at 1.
		data.func_74780_a("jingjie", 20);
		ProcedureXiongshalishenti.executeProcedure(dependencies);
		assertEquals(30, data.func_74769_h("Thundernum"));
		assertEquals(500, data.func_74769_h("basemax"));
		assertEquals(1, score("雷劫"));
	}

	@Test
	void xiongshalishenti2GivesStrengthFromFerocityAndThundernumOncePerStage() {
		data.func_74757_a("凶煞戾神体", true);
		data.func_74780_a("Ferocious", 25);
		data.func_74780_a("jingjie", 16);
		// Ferocious 25 must give field_76420_g at amplifier 2, and two calls at jingjie 16 still
		// leave Thundernum 30.
		ProcedureXiongshalishenti2.executeProcedure(dependencies);
		ProcedureXiongshalishenti2.executeProcedure(dependencies);
		assertEquals(2, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(30, data.func_74769_h("Thundernum"));
		data.func_74780_a("jingjie", 17);
		ProcedureXiongshalishenti2.executeProcedure(dependencies);
		assertEquals(0, score("雷劫"));
		data.func_74780_a("jingjie", 20);
		ProcedureXiongshalishenti2.executeProcedure(dependencies);
		assertEquals(60, data.func_74769_h("Thundernum"));
	}

	@Test
	void everyProcedureWithoutAnEntityOnlyReportsIt() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ProcedureChongsheng::executeProcedure,
				ProcedureDie::executeProcedure, ProcedureGongdejinti::executeProcedure, ProcedureHuode::executeProcedure,
				ProcedureJuzhancanfeiti::executeProcedure, ProcedureXiongshalishenti::executeProcedure,
				ProcedureXiongshalishenti2::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// stderr goes to a buffer with autoflush on; finally puts the real stream back even if a
		// procedure throws.
		System.setErr(new PrintStream(reported, true));
		try {
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// split with limit -1 keeps trailing empty parts, so n reports give n + 1 pieces even when
		// the text ends with one; 7 procedures must give 8 pieces.
		assertEquals(procedures.size(), reported.toString().split("Failed to load dependency entity", -1).length - 1);
	}
}
