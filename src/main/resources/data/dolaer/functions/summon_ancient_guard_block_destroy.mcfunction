summon minecraft:husk ~ ~ ~
