// Starts the local stand-ins together for the README's start command and for manual runs:
// WebServer (the game's web endpoints) on 127.0.0.1:8089, GameServer (current server,
// server-list ping) on 127.0.0.1:25570 and a legacy-only (pre-1.7) GameServer on 127.0.0.1:25571.
package standin;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

public final class StandInServers {

    public final WebServer web;
    public final GameServer game;
    public final GameServer legacyGame;

    private StandInServers(WebServer web, GameServer game, GameServer legacyGame) {
        this.web = web;
        this.game = game;
        this.legacyGame = legacyGame;
    }

    /** Starts all three on the given ports (0 = any free port). */
    public static StandInServers start(int webPort, int gamePort, int legacyGamePort) throws IOException {
        WebServer web = new WebServer();
        GameServer game = new GameServer();
        GameServer legacyGame = new GameServer().setLegacyOnly(true);
        try {
            web.start(webPort);
            game.start(gamePort);
            legacyGame.start(legacyGamePort);
        } catch (IOException | RuntimeException e) {
            web.stop();
            game.stop();
            legacyGame.stop();
            throw e;
        }
        return new StandInServers(web, game, legacyGame);
    }

    /** Starts all three on the fixed ports the overlay strings and the README use. */
    public static StandInServers start() throws IOException {
        return start(WebServer.DEFAULT_PORT, GameServer.DEFAULT_PORT, GameServer.DEFAULT_LEGACY_PORT);
    }

    public void stop() {
        web.stop();
        game.stop();
        legacyGame.stop();
    }

    /** {@code [webPort [gamePort [legacyGamePort]]]}; runs until interrupted (Ctrl-C). */
    public static void main(String[] args) throws Exception {
        int webPort = args.length > 0 ? Integer.parseInt(args[0]) : WebServer.DEFAULT_PORT;
        int gamePort = args.length > 1 ? Integer.parseInt(args[1]) : GameServer.DEFAULT_PORT;
        int legacyPort = args.length > 2 ? Integer.parseInt(args[2]) : GameServer.DEFAULT_LEGACY_PORT;
        StandInServers servers = start(webPort, gamePort, legacyPort);
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            servers.stop();
            stopped.countDown();
        }));
        System.out.println("web stand-in:  " + servers.web.baseUrl());
        System.out.println("game stand-in: 127.0.0.1:" + servers.game.getPort());
        System.out.println("legacy (pre-1.7) game stand-in: 127.0.0.1:" + servers.legacyGame.getPort());
        stopped.await();
    }
}
