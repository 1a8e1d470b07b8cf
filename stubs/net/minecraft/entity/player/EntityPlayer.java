// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {}
