// Stand-in for the cosmetic armor mod's API.
package lain.mods.cos.api;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lain.mods.cos.api.inventory.CAStacksBase;

public final class CosArmorAPI {
    private static final Map<UUID, CAStacksBase> CLIENT = new HashMap<>();

    public static CAStacksBase getCAStacksClient(UUID playerId) {
        return CLIENT.computeIfAbsent(playerId, id -> new CAStacksBase());
    }
}
