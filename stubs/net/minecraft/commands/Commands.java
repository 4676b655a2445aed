// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// runs only the command forms the mod sends: summon (with passengers), tp @s and kill @s; 1 when done, 0 when not
public class Commands {
	private static final Pattern SUMMON = Pattern.compile("summon (\\S+) (\\S+) (\\S+) (\\S+)(?: (\\{.*}))?");
	private static final Pattern TELEPORT = Pattern.compile("tp @s (\\S+) (\\S+) (\\S+)");
	private static final Pattern PASSENGER = Pattern.compile("id:\"([^\"]+)\"");

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		Vec3 at = source.m_81371_();
		Entity self = source.m_81373_();
		Matcher matcher;
		if ((matcher = SUMMON.matcher(command)).matches()) {
			Entity vehicle = summon(source.m_81372_(), matcher.group(1), coordinate(matcher.group(2), at.f_82479_), coordinate(matcher.group(3), at.f_82480_),
					coordinate(matcher.group(4), at.f_82481_));
			if (vehicle == null)
				return 0;
			// Only passenger ids are read from the braces; the game's summon applies the whole
			// tag.
			Matcher passengers = PASSENGER.matcher(matcher.group(5) == null ? "" : matcher.group(5));
			while (passengers.find()) {
				Entity passenger = summon(source.m_81372_(), passengers.group(1), vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_());
				if (passenger != null)
					passenger.m_20329_(vehicle);
			}
			return 1;
		} else if (self != null && (matcher = TELEPORT.matcher(command)).matches()) {
			self.m_6021_(coordinate(matcher.group(1), self.m_20185_()), coordinate(matcher.group(2), self.m_20186_()), coordinate(matcher.group(3), self.m_20189_()));
			return 1;
		} else if (self != null && command.equals("kill @s")) {
			self.m_6074_();
			return 1;
		}
		return 0;
	}

	/**
	 * Accepts only absolute values and ~ offsets; the game also accepts ^ local coordinates, which
	 * make Double.parseDouble throw NumberFormatException here.
	 */
	private static double coordinate(String token, double origin) {
		if (!token.startsWith("~"))
			return Double.parseDouble(token);
		return token.length() == 1 ? origin : origin + Double.parseDouble(token.substring(1));
	}

	private static Entity summon(ServerLevel level, String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		return type == null || level == null ? null : type.spawn(level, x, y, z, null);
	}
}
