/*
 * Gives callers NotificationSerializer.INSTANCE, the one shared serializer, via serializer().
 */
package api.response;

public final class NotificationCompanion {

    public final K5.a_2 serializer() {
        return NotificationSerializer.INSTANCE;
    }

}
