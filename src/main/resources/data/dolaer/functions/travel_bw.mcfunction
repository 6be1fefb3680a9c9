execute in dolaer:bw_past_planet run tp @p ~ ~ ~
