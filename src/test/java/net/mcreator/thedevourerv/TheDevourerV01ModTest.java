/*
 * JUnit checks of the mod, driven through the example's play() and post(), so the example's static
 * block has loaded the mod before any test body runs. Most tests spawn one stage by egg place and
 * compare entries of the returned map with exact strings. Two tests post events directly to check
 * the queued setup work and the tab filtering.
 */
package net.mcreator.thedevourerv;

import static net.mcreator.thedevourerv.example.TheDevourerV01Example.play;
import static net.mcreator.thedevourerv.example.TheDevourerV01Example.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedevourerv.entity.Stage2Entity;
import net.mcreator.thedevourerv.init.TheDevourerV01ModEntities;
import net.mcreator.thedevourerv.init.TheDevourerV01ModItems;
import net.mcreator.thedevourerv.init.TheDevourerV01ModSounds;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.jupiter.api.Test;

class TheDevourerV01ModTest {
	@Test
	void loadingFillsEveryRegister() throws Exception {
		// Calling play first makes sure the example's loading has run before the registers are
		// read.
		play("1", "undefined", "0", "0");
		for (var object : List.of(TheDevourerV01ModSounds.SCREAM, TheDevourerV01ModEntities.STAGE_4, TheDevourerV01ModItems.STAGE_4_SPAWN_EGG))
			assertNotNull(object.get());
	}

	@Test
	void eachEggSpawnsItsStageAndItsClientCopyWithItsTypesValues() throws Exception {
		// Expected line for each egg place. Stage 1 alone is fire immune, with tracking range 1
		// and size 0.5 x 1.9, and stage 2 is the only CREATURE.
		List<String> spawned = List.of("the_devourer_stage_1, MONSTER, 0.5 x 1.9, fire immune true, tracking range 1", "stage_2, CREATURE, 0.9 x 2.0, fire immune false, tracking range 300", "stage_3, MONSTER, 1.0 x 1.9, fire immune false, tracking range 300", "stage_4, MONSTER, 1.0 x 1.9, fire immune false, tracking range 300");
		for (int place = 1; place <= 4; place++)
			assertEquals(spawned.get(place - 1), play(place + "", "undefined", "0", "0").get("spawned"));
	}

	@Test
	void everyTypeGetsAttributes() throws Exception {
		// The keys come out in the order the subscriber added them.
		assertEquals("[the_devourer_stage_1, stage_2, stage_3, stage_4]", play("1", "undefined", "0", "0").get("attributes").toString());
	}

	@Test
	void commonSetupQueuesTheStagesInit() throws Exception {
		// A fresh event is posted and its task is not run, so only the count is checked.
		assertEquals(1, post(new FMLCommonSetupEvent()).work.size());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsInStageOrder() throws Exception {
		assertEquals("[the_devourer_stage_1, stage_2, stage_3, stage_4]", play("1", "undefined", "0", "0").get("tab").toString());
		// A key other than the spawn-eggs tab gets no entries.
		assertEquals(List.of(), post(new BuildCreativeModeTabContentsEvent(new Object())).entries());
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		play("1", "undefined", "0", "0");
		// sounds.json is read as plain text, so each entry must appear exactly in the form checked
		// below, spacing included.
		String sounds = new String(getClass().getResourceAsStream("/assets/the_devourer_v01/sounds.json").readAllBytes());
		for (var sound : List.of(TheDevourerV01ModSounds.BREATHING, TheDevourerV01ModSounds.ATTACK, TheDevourerV01ModSounds.SCREAM)) {
			// The sound location's path serves as both the JSON key and the .ogg file name.
			String name = sound.get().m_11660_().m_135815_();
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"the_devourer_v01:" + name + "\"]}") && getClass().getResource("/assets/the_devourer_v01/sounds/" + name + ".ogg") != null, name);
		}
	}

	@Test
	void aRequestIsTakenByTheTickAndPlayedOnce() throws Exception {
		for (int place = 1; place <= 4; place++) {
			var shown = play(place + "", "attack", "0", "0");
			// For every stage, "attack" becomes animationprocedure and the request returns to
			// "undefined". Only the procedure controller plays it, while movement loops idle.
			assertEquals("attack undefined [movement=loop idle, procedure=play attack]", shown.get("animationprocedure") + " " + shown.get("request") + " " + shown.get("animations"));
		}
	}

	@Test
	void undefinedIsNoRequestAndATakenRequestIsNotReplayed() throws Exception {
		// Stage 3 with request "undefined" keeps animationprocedure at "empty", so undefined is
		// not taken as an animation name.
		assertEquals("empty", play("3", "undefined", "0", "0").get("animationprocedure"));
		var entity = new Stage2Entity(TheDevourerV01ModEntities.STAGE_2.get(), new Level());
		entity.setAnimation("scream");
		post(new LivingEvent.LivingTickEvent(entity));
		// Stands in for the animation finishing. If the second tick took the same request again,
		// the field would read scream.
		entity.animationprocedure = "empty";
		post(new LivingEvent.LivingTickEvent(entity));
		assertEquals("empty", entity.animationprocedure);
	}

	@Test
	void eachTypesRendererDrawsItsStagesModelWithItsTextureAndTheHeadInRadiansUnlessPaused() throws Exception {
		for (String stage : List.of("the_devourer_stage_1", "stage_2", "stage_3", "stage_4")) {
			// The last character of the type name is its egg place, so "the_devourer_stage_1"
			// gives "1".
			var shown = play(stage.substring(stage.length() - 1), "undefined", "30", "45");
			// Yaw 30 and pitch 45 degrees come back as rotY 0.5235988 and rotX 0.7853982, since 45
			// × π/180 = 0.7853982.
			assertEquals("the_devourer_v01:textures/entities/" + stage + ".png 0.7853982 0.5235988", shown.get("texture") + " " + shown.get("mainhead"));
			assertEquals("0.0 0.0", play(stage.substring(stage.length() - 1), "undefined", "30", "45", "paused").get("mainhead"));
		}
	}
}
