/*
 * Routes one callback through a switch on kind, and each case casts target and the argument to the
 * types it needs. Case 0 forwards edited domain text, case 1 writes a handshake record body field
 * by field, case 2 closes a resource the target holds, and case 3 appends a cipher IV. Case 4
 * registers schedule items with a grid scope, and any other kind handles a date selection in a
 * booking view model. Every branch returns Q4.v_2.a, and any throwable passes through rethrow
 * unchanged.
 */
package app.renvelio;

import androidx.lifecycle.J_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v5.j0_2;

import app.io.K_2;
import app.io.X_2;
import app.io.Y_2;

import app.sync.BookingRepository;
import app.sync.BookingViewModel;
import app.sync.CalendarModel;
import app.sync.PageLoadJob;
import app.sync.Schedule2;
import app.sync.SelectedInterval;

import app.flow.d0_2;

/**
 * kind picks the branch in n, and target is the object that branch casts and works on. A kind
 * paired with the wrong target type fails with ClassCastException at the cast.
 */
public final class DispatchLambda implements e5.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object obj) {
        try {
            BookingViewModel bookingViewModel;
            BookingRepository bookingRepository;
            switch (this.kind) {
                case 0:
                    // Kind 0 needs a Domain as target and a String as argument. After the edit
                    // hook fires, the string goes to l on the domain's value, with null as the
                    // first argument.
                    String it = (String) obj;
                    Domain domainModel = (Domain) this.target;
                    f5.i_2.f(domainModel, "$domainModel");
                    f5.i_2.f(it, "it");
                    B6.c_2.u(new Object[0]);
                    m3.EditEvents.INSTANCE.onEdit();
                    ((d0_2) domainModel.value).l(null, it);
                    return Q4.v_2.a;

                case 1:
                    H5.a_2 sendHandshakeRecord = (H5.a_2) obj;
                    f5.i_2.f(sendHandshakeRecord, "$this$sendHandshakeRecord");
                    K_2 handshakeType = Y_2.j;
                    app.io.E_2 handshake = (app.io.E_2) this.target;
                    C0.l_2 config = handshake.i;
                    List suites = (List) config.f;

                    // The length byte 32 and the write length 32 further down must both match this
                    // array's size.
                    byte[] sessionId = new byte[32];

                    f5.i_2.f(suites, "suites");
                    byte[] random = handshake.m;

                    f5.i_2.f(random, "random");
                    // Field order matters: a short, the random bytes, the session id with its
                    // length byte, the suite list, two single bytes, then the extension block.
                    sendHandshakeRecord.M((short) 771);
                    M4.a_2.g(sendHandshakeRecord, random, 0, random.length);
                    sendHandshakeRecord.H((byte) 32);
                    M4.a_2.g(sendHandshakeRecord, sessionId, 0, 32);

                    // Two bytes per suite: three suites give a length field of 6, followed by each
                    // suite's code.
                    short cipherSuiteValue = (short) (suites.size() * 2);
                    sendHandshakeRecord.M(cipherSuiteValue);
                    for (w4.c_2 suite : (List<w4.c_2>) suites) {
                        sendHandshakeRecord.M(suite.a);
                    }
                    sendHandshakeRecord.H((byte) 1);
                    sendHandshakeRecord.H((byte) 0);

                    ArrayList extensions = new ArrayList();
                    List values = y4.h_2.a;
                    H5.a_2 data = new H5.a_2();
                    K_2 sigAlgorithmsFormatId = y4.j.j;

                    // Each extension is built in its own buffer: a short type code, a short length
                    // of the rest, then its body. With four algorithms the lengths are 2*4+2 = 10
                    // and 2*4 = 8, and each algorithm adds two bytes.
                    data.M((short) 13);
                    int i = (values.size() * 2) + 2;
                    data.M((short) i);
                    data.M((short) (values.size() * 2));

                    for (y4.b_2 algorithm : (List<y4.b_2>) values) {
                        data.H(algorithm.a.i);
                        data.H(algorithm.b.i);
                    }

                    extensions.add(data);

                    values = y4.d_2.a;
                    data = new H5.a_2();
                    // The length is written as the short (size*2)+2. At 16382 curves that is
                    // 32766, still inside the signed short range, so larger lists are refused
                    // here.
                    if (values.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided".toString());
                    }

                    K_2 namedCurvesFormatId = y4.j.j;

                    data.M((short) 10);
                    i = (values.size() * 2) + 2;
                    data.M((short) i);
                    data.M((short) (values.size() * 2));

                    for (y4.c_2 curve : (List<y4.c_2>) values) {
                        data.M(curve.i);
                    }

                    extensions.add(data);

                    values = y4.f.a;
                    data = new H5.a_2();
                    K_2 ecPointFormatId = y4.j.j;

                    // Here the inner count is a single byte, so the outer length is size+1: two
                    // formats give 3, then 2.
                    data.M((short) 11);
                    int ecPointFormatsSize = values.size();
                    data.M((short) (ecPointFormatsSize + 1));
                    data.H((byte) ecPointFormatsSize);

                    for (y4.e_2 ecPointFormat : (List<y4.e_2>) values) {
                        data.H(ecPointFormat.i);
                    }

                    extensions.add(data);

                    String serverName = (String) config.b;
                    // This extension is added only when config.b holds a name; without one, the
                    // block has three entries.
                    if (serverName != null) {
                        data = new H5.a_2();
                        // Three lengths follow: name+5, name+3 and name, so a 10-character name
                        // writes 15, 13, then 10. The limit keeps name+5 at or under 32766.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed".toString());
                        }

                        K_2 serverNameFormatId = y4.j.j;
                        data.M((short) 0);
                        data.M((short) (serverName.length() + 5));
                        data.M((short) (serverName.length() + 3));
                        data.H((byte) 0);
                        data.M((short) serverName.length());

                        M4.a_2.j(data, serverName, 0, 0, 14);
                        extensions.add(data);
                    }

                    // The block length is written first, so it is summed over all buffers before
                    // any of them is appended.
                    int totalExtensionsSize = 0;
                    for (H5.i_2 extension : (ArrayList<H5.i_2>) extensions) {
                        totalExtensionsSize += (int) M4.a_2.c(extension);
                    }

                    sendHandshakeRecord.M((short) totalExtensionsSize);

                    Iterator iterator = extensions.iterator();
                    f5.i_2.e(iterator, "iterator(...)");

                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        f5.i_2.e(o, "next(...)");
                        M4.a_2.i(sendHandshakeRecord, (H5.i_2) o);
                    }
                    return Q4.v_2.a;

                // Kind 2 ignores its argument and closes the target's j_2.
                case 2:
                    ((X_2) this.target).j_2.close();
                    return Q4.v_2.a;

                case 3:
                    // Kind 3 appends the full IV read from the target's c to the accumulator.
                    H5.a_2 writeAcc = (H5.a_2) obj;
                    f5.i_2.f(writeAcc, "$this$cipherLoop");
                    byte[] iv = ((x4.a_2) this.target).c.getIV();
                    f5.i_2.e(iv, "getIV(...)");
                    M4.a_2.g(writeAcc, iv, 0, iv.length);
                    return Q4.v_2.a;

                case 4:
                    z.i_2 scope = (z.i_2) obj;
                    Schedule2 schedule = (Schedule2) this.target;
                    f5.i_2.f(schedule, "$it");
                    f5.i_2.f(scope, "$this$LazyVerticalGrid");

                    // Kind 4 passes the b() result of intervalBoxes, plus two item lambdas over
                    // that same list, to scope.c.a.
                    q5.c_2 scheduleItems = schedule.intervalBoxes;
                    scope.c.a(((R4.a_2) scheduleItems).b(), new z.g_2(z.h_2.k, new app.display.ItemListLambda(12, scheduleItems), new V.a_2(699646206, new app.display.ItemRowLambda(2, scheduleItems), true)));
                    return Q4.v_2.a;

                default: {
                    // Any kind other than 0 to 4 ends here: the argument is the picked date, and
                    // the target is the view model that owns the repository.
                    E5.q_2 selectedDate = (E5.q_2) obj;
                    bookingViewModel = (BookingViewModel) this.target;
                    f5.i_2.f(bookingViewModel, "this$0");
                    f5.i_2.f(selectedDate, "date");
                    E1.a_2 viewModelScope = J_2.l(bookingViewModel);
                    bookingRepository = bookingViewModel.repository;

                    app.state.StateStore store = bookingRepository.store;
                    // Picking the date already held in the store does nothing: the state is not
                    // changed and nothing is reloaded.
                    if (!selectedDate.equals(((CalendarModel) store.getState()).selectedDate)) {
                        CalendarModel calendarModel = (CalendarModel) store.state.getValue();
                        f5.i_2.f(calendarModel, "$this$updateState");
                        // A new date clears the chosen interval, with both ends set to null.
                        SelectedInterval selectedInterval = new SelectedInterval(null, null);
                        CalendarModel updatedModel = CalendarModel.copy(calendarModel, selectedDate, selectedInterval, null, null, null, null, 60);
                        store.update(updatedModel);

                        // cancel the previous load before starting one for the new date
                        j0_2 loadJob = (j0_2) (Object) bookingRepository.loadJob;
                        if (loadJob != null) {
                            loadJob.e(null);
                        }

                        // The new job is kept in loadJob so that the next date change can cancel
                        // it.
                        bookingRepository.loadJob = v5.A_2.x(viewModelScope, null, null, new PageLoadJob(bookingRepository, null), 3);
                    }
                    return Q4.v_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
