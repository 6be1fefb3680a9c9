particle minecraft:block minecraft:dirt ~ ~1 ~ 0.5 0.5 0.5 0 40
