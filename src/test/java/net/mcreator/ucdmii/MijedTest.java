/*
 * Checks that the MIJED effect does harm over time: a player given 60 ticks of MIJED at amplifier
 * 0 must have m_21223_ below m_21233_ once 60 server ticks have passed, while a second player on
 * the same server, given nothing, must stay at m_21233_ as a control.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class MijedTest {
	@Test
	void mijedHurtsWhileItLasts() {
		MinecraftServer server = Host.server();
		ServerPlayer sick = Host.player(server);
		ServerPlayer well = Host.player(server);
		sick.m_7292_(new MobEffectInstance(UcdmIiModMobEffects.MIJED.get(), 60, 0));
		Host.tick(server, 60);
		assertTrue(sick.m_21223_() < sick.m_21233_(), "60 ticks of Mijed did no damage");
		assertEquals(well.m_21233_(), well.m_21223_());
	}
}
