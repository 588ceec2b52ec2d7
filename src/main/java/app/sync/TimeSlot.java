package app.sync;

public interface TimeSlot {
    E5.o_2 getTime();
}
