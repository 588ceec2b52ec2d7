/*
 * Bundles one captured object with an integer kind into a no-argument function. invoke switches on
 * kind, casts the target to the type that kind expects, and then does one of three things:
 * launches a view-model coroutine and returns Unit without waiting, builds and returns a value
 * such as a message, descriptor, shared flow, cache, semaphore or state store, or calls through to
 * the target. A target of the wrong type for its kind throws ClassCastException.
 */
package app.booking2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import api.EventStreamClient;
import api.ApiException;
import api.ApiPollJob;

import app.booking3.RetryJob;
import app.booking3.SetupViewModel;

import app.display.DisplayLambda;

import app.flow.BlockFlow;
import app.flow.Flow;
import app.flow.ReadonlySharedFlow;
import app.flow.SharedFlowImpl;
import app.flow.SharingJob;
import app.flow.SharingStarted;
import app.flow.SharingStrategies;
import app.flow.StateFlowFactory;

import app.home.HomeViewModel;

import app.main.MainRefreshJob;
import app.main.MainViewModel;

import app.meetingend.EndMeetingJob;
import app.meetingend.EndMeetingViewModel;

import app.meetings.ui.MeetingsViewModel;
import app.meetings.ui.RefreshRequest;

import app.snackbar.MessageModel;

import builders.DescriptorBuilders;

import channels.BufferOverflow;

import com.talbevo.roomdisplay.RoomDisplayApplication;

import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import descriptors.ContextDescriptor;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import diskcache.DiskCacheBuilder;

import durations.Duration;
import durations.DurationUnit;

import files.FileUtils;

import functions.Function0;
import functions.Function1;

import http.StatusCode;

import intrinsics.Intrinsics;

import io.ktor.utils.io.M_2;

import java.io.File;

import jobs.CompletableJob;
import jobs.CoroutineBridge;
import jobs.CoroutineStart;
import jobs.Dispatchers;
import jobs.GlobalScope;
import jobs.JobImpl;

import limits.RequestLimiter;

import meetinglist.MeetingListScreen;

import pathutil.PathFactory;

import paths.FilePath;

import preferences.PreferenceStore;
import preferences.ReadFlagJob;

import reflection.ClassReference;

import runtime.Unit;

import serialinternal.DescriptorHashes;

import serialization.PolymorphicSerializer;

import sharing.SharingConfig;

import auth.EventSubscriber;

import app.state.StateStore;

import streams.ChannelContent;
import streams.ChannelSource;
import streams.ChannelWriteJob;

import symbols.Symbol;

import sync.SemaphoreFactory;

import util.DurationUtils;

import app.base.BaseViewModel;

/* Runs one of several actions on the captured target, chosen by kind. */
public final class LambdaTask implements Function0 {
    /**
     * Kinds 0 to 18 each have their own branch, and any other value, negatives included, falls to
     * the end-meeting branch.
     */
    public final int kind;
    /**
     * Stored untyped, so each branch casts it, and kind 15 returns it unchanged.
     */
    public final Object target;

    public LambdaTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 2 so that invoking refreshes the meetings list, and only the view model is
     * stored.
     */
    public LambdaTask(MeetingsViewModel target, MeetingListScreen screen) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RoomViewModel roomViewModel = (RoomViewModel) this.target;
                // Kind 0 relaunches the room load job, and RoomViewModel.initialState wires this
                // kind in as its action.
                Intrinsics.checkNotNullParameter(roomViewModel, "this$0");
                CoroutineBridge.launch(ViewModelKt.getViewModelScope(roomViewModel), null, null, new RoomLoadJob(roomViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                SetupViewModel setupViewModel = (SetupViewModel) this.target;
                Intrinsics.checkNotNullParameter(setupViewModel, "this$0");
                CoroutineBridge.launch(ViewModelKt.getViewModelScope(setupViewModel), null, null, new RetryJob(setupViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((MeetingsViewModel) this.target).refresh(RefreshRequest.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                CoroutineBridge.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new MainRefreshJob(mainViewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                Throwable th = (Throwable) this.target;
                // Kind 4 maps an error to a user message. Only an ApiException whose status equals
                // CONFLICT yields a MessageModel built from a string resource, and any other
                // Throwable, including an ApiException with another status, returns null.
                return th instanceof ApiException && Intrinsics.areEqual(((ApiException) th).status, StatusCode.CONFLICT)
                        ? new MessageModel(DurationUtils.string(Integer.valueOf(2131624096))) : null;
            case 5:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.target;
                // Kind 5 builds an open polymorphic descriptor with no element descriptors, whose
                // contents come from a DisplayLambda wrapping the serializer. It then ties that
                // descriptor to the serializer's base class through ContextDescriptor.
                SerialDescriptorImpl descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DisplayLambda(11, polymorphicSerializer));
                ClassReference baseClass = polymorphicSerializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextDescriptor(descriptor, baseClass);
            case 6:
                SerialDescriptorImpl serialDescriptor = (SerialDescriptorImpl) this.target;
                // Kind 6 hashes the descriptor together with its type parameter descriptors.
                return DescriptorHashes.hashCodeImpl(serialDescriptor, serialDescriptor.typeParameterDescriptors);
            case 7:
                return Intrinsics.asList((Object[]) this.target);
            case 8:
                EventSubscriber statusRepository = (EventSubscriber) this.target;
                Intrinsics.checkNotNullParameter(statusRepository, "this$0");
                // Kind 8 turns the event stream API into a shared flow started in the subscriber's
                // scope. A polling job feeds a block flow, sharing stays active while subscribers
                // remain and for 120 seconds (120000 ms) after the last one leaves, and callers
                // get only a read-only view.
                EventStreamClient apiClient = statusRepository.api;
                apiClient.getClass();
                ApiPollJob apiPollJob = new ApiPollJob(apiClient, null);
                BlockFlow blockFlow = new BlockFlow(2, apiPollJob);
                int companion = Duration.COMPANION;
                SharingStarted started = SharingStrategies.whileSubscribed(Duration.inWholeMilliseconds(DurationUtils.of(120, DurationUnit.SECONDS)), 2);
                SharingConfig config = StateFlowFactory.configureSharing(blockFlow, 0);
                // The shared flow takes its extra buffer capacity and overflow policy from the
                // sharing config derived from the block flow.
                SharedFlowImpl sharedFlow = StateFlowFactory.mutableSharedFlow(0, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
                Symbol noValue = StateFlowFactory.NO_VALUE;
                // Only eager sharing starts with the default dispatch. Any other strategy,
                // including the whileSubscribed one built above, starts undispatched, so the
                // sharing coroutine begins on the current thread.
                CoroutineStart start = started.equals(SharingStrategies.EAGERLY) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
                SharingJob sharingJob = new SharingJob(started, (Flow) config.upstream, sharedFlow, noValue, null);
                CoroutineContext sharingContext = (CoroutineContext) config.context;
                CoroutineBridge.startCoroutine(statusRepository.scope, sharingContext, start, sharingJob);
                return new ReadonlySharedFlow(sharedFlow);
            case 9:
                ((JobImpl) (CompletableJob) this.target).complete();
                return Unit.INSTANCE;
            case 10:
                return ((ChannelSource) this.target).open();
            case 11:
                ChannelContent channelContent = (ChannelContent) this.target;
                channelContent.getClass();
                // Kind 11 writes the content's source to the channel on the IO dispatcher in
                // GlobalScope, so the write is tied to no view model lifecycle.
                return M_2.i(GlobalScope.INSTANCE, Dispatchers.IO, false, new ChannelWriteJob(channelContent.source, channelContent, null), 2);
            case 12:
                RoomDisplayApplication application = RoomDisplayApplication.instance;
                Context context = (RoomDisplayApplication) this.target;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Kind 12 builds a disk cache whose directory is resolved under the application's
                // cache directory, after checking that getCacheDir returned a value.
                DiskCacheBuilder builder = new DiskCacheBuilder();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File file = FileUtils.resolveCacheDir(cacheDir);
                String separator = FilePath.DIRECTORY_SEPARATOR;
                builder.directory = PathFactory.fromFile(file);
                return builder.build();
            case 13:
                ((RequestLimiter) this.target).getClass();
                // Kind 13 returns a new semaphore with 100 permits on every call, and the limiter
                // itself is only null-checked.
                return SemaphoreFactory.create(100);
            case 14:
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                Intrinsics.checkNotNullParameter(baseViewModel, "this$0");
                // Kind 14 creates a state store seeded with the view model's initialState.
                return new StateStore(baseViewModel.initialState());
            case 15:
                return this.target;
            case 16:
                PreferenceStore preferenceStore = (PreferenceStore) this.target;
                Intrinsics.checkNotNullParameter(preferenceStore, "this$0");
                ReadFlagJob readFlagJob = new ReadFlagJob(preferenceStore, null);
                // Kind 16 blocks the calling thread until the preference flag is read and then
                // wraps it in a mutable state flow. A null flag throws NullPointerException at the
                // getClass call.
                Boolean flag = (Boolean) CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, readFlagJob);
                flag.getClass();
                return StateFlowFactory.mutableStateFlow(flag);
            case 17:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Intrinsics.checkNotNullParameter(homeViewModel, "$viewModel");
                homeViewModel.startCollectors();
                return Unit.INSTANCE;
            case 18:
                Function1 onResult = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onResult, "$onResult");
                // Kind 18 reports an empty outcome by calling the callback with null.
                onResult.invoke(null);
                return Unit.INSTANCE;
            default:
                EndMeetingViewModel endMeetingViewModel = (EndMeetingViewModel) this.target;
                Intrinsics.checkNotNullParameter(endMeetingViewModel, "$viewModel");
                // Kinds 19 and above, and any negative kind, start the end-meeting job.
                CoroutineBridge.launch(ViewModelKt.getViewModelScope(endMeetingViewModel), null, null, new EndMeetingJob(endMeetingViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
