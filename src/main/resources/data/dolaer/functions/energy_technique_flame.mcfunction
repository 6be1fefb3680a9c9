particle minecraft:flame ~ ~1 ~ 0.5 0.5 0.5 0.05 40
