// Stand-in for the game's Entity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + type.m_20679_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Gives true for every entity, while the game's Entity base gives false and living entities
	 * override it.
	 */
	public boolean m_6072_() {
		return true;
	}

	// Nothing rides in the stand-in.
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	// Moves this entity itself to the destination where the teleporter puts it.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		// Here the same object moves, while the game's placement callback creates a copy in the
		// destination and removes the original.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, info.f_77678_, spawnPortal -> {
			f_19853_.entities.remove(this);
			f_19853_ = destination;
			position = info.f_77676_;
			deltaMovement = info.f_77677_;
			destination.m_7967_(this);
			return this;
		});
	}
}
