effect give @s dolaer:corideth 5
