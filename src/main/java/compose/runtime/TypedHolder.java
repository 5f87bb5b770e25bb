/*
 * Multipurpose holder in which kind and data together select behavior. Depending on construction,
 * data is an ArrayList used as a stack, a LinkedHashMap of providers, a HashMap, a byte reader
 * used to parse subtitle sample boxes, an overlay controller, request parameters, or a payload
 * that zza hands to a listener according to kind. The sized constructor picks a map capacity for
 * the expected entry count, and the kind constructor allocates the matching container. Methods
 * that read data cast it to the type they expect, so each works only on instances built for it.
 */
package compose.runtime;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.be1;
import com.google.android.gms.internal.ads.c20;
import com.google.android.gms.internal.ads.ce1;
import com.google.android.gms.internal.ads.ci1;
import com.google.android.gms.internal.ads.cn0;
import com.google.android.gms.internal.ads.cp0;
import com.google.android.gms.internal.ads.de1;
import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.es1;
import com.google.android.gms.internal.ads.f7_2;
import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.hm0;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.ik2;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.iy1;
import com.google.android.gms.internal.ads.jz0;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.ly1;
import com.google.android.gms.internal.ads.mj1;
import com.google.android.gms.internal.ads.no0;
import com.google.android.gms.internal.ads.ny1;
import com.google.android.gms.internal.ads.p31;
import com.google.android.gms.internal.ads.pj1;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.ads.rm0;
import com.google.android.gms.internal.ads.sj1;
import com.google.android.gms.internal.ads.sk0;
import com.google.android.gms.internal.ads.sx0;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.tr1;
import com.google.android.gms.internal.ads.uk0;
import com.google.android.gms.internal.ads.uy1;
import com.google.android.gms.internal.ads.vh2;
import com.google.android.gms.internal.ads.wd0;
import com.google.android.gms.internal.ads.wn;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.ads.yx1;
import com.google.android.gms.internal.ads.z6_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import adsupport.Config;
import adsupport.ConfigBuilder;
import adsupport.EventData;
import app.ads.EventListener;
import app.ads.EventParcel;
import app.ads.FlagStore;
import app.ads.RequestParcel;
import app.ads.StatusParcel;
import futures.ListenableResult;
import overlay.OverlayController;

public class TypedHolder implements f7_2, fn0, ly1, dp0, ci1, yx1, sx0 {
   public final int kind;
   public Object data;

   /**
    * Kind 14 marks the provider-map form that putProvider writes into.
    */
   public TypedHolder(int expectedSize) {
      this.kind = 14;
      // Capacity follows a 0.75 load factor. Below 3 it is the size plus one, so 2 gives 3; below
      // 2^30 it is size/0.75+1, so 12 gives 17; larger sizes use Integer.MAX_VALUE. A size of -2
      // or less gives a negative capacity, and LinkedHashMap throws IllegalArgumentException.
      this.data = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
   }

   /**
    * Removes and returns the last element, so it pairs with push as a LIFO stack. On an empty list
    * the index is -1 and ArrayList throws IndexOutOfBoundsException.
    */
   public final Object pop() {
      ArrayList list = (ArrayList) this.data;
      return list.remove(list.size() - 1);
   }

   /**
    * Parses a sample as a run of size-prefixed boxes and collects one cue per box whose type
    * matches the first constant. All cues go to output together after the loop.
    */
   @Override
   public final void b(byte[] bytes, int offset, int length, i7_2 output) {
      ((l71) this.data).g(length + offset, bytes);
      ((l71) this.data).i(offset);
      ArrayList cues = new ArrayList<>();
      while (((l71) this.data).c - ((l71) this.data).b > 0) {
         // A top-level box needs at least 8 bytes for its header; fewer bytes left fails with the
         // given message instead of reading past the data.
         androidx.activity.b0_2.C(((l71) this.data).c - ((l71) this.data).b >= 8, "Incomplete Mp4Webvtt Top Level box header found.");
         // The first value read is the box's total size. Taking off the 8-byte header leaves
         // remaining as the payload length.
         int remaining = ((l71) this.data).p() - 8;
         if (((l71) this.data).p() == 1987343459) {
            // text and builder live across all inner boxes of one cue box. If a kind of inner box
            // repeats, the last one wins.
            CharSequence text = null;
            hm0 builder = null;
            int payloadLength;
            // Example: a 32-byte payload holding one inner box of size 20 goes from 32 to 24 after
            // that box's header, then to 12 after its 12-byte payload. The next inner box then
            // needs at least 8 of those 12 bytes.
            for (; remaining > 0; remaining -= payloadLength) {
               androidx.activity.b0_2.C(remaining >= 8, "Incomplete vtt cue box header found.");
               int boxSize = ((l71) this.data).p();
               int boxType = ((l71) this.data).p();
               remaining -= 8;
               payloadLength = boxSize - 8;
               // The payload is decoded from the current buffer position using the charset
               // constant, for payloadLength bytes.
               String payload = new String(((l71) this.data).a, ((l71) this.data).b, payloadLength, es1.c);
               ((l71) this.data).j(payloadLength);
               if (boxType == 1937011815) {
                  q8_2 settings = new q8_2();
                  r8_2.f(payload, settings);
                  builder = settings.a();
               } else if (boxType == 1885436268) {
                  text = r8_2.a(null, payload.trim(), Collections.emptyList());
               }
            }
            // A cue box without a text payload still produces a cue, with empty text.
            if (text == null) {
               text = "";
            }
            rm0 cue;
            // If a settings box was parsed, the text is attached to its builder; otherwise a
            // default settings object carries the text alone.
            if (builder != null) {
               builder.a = text;
               cue = builder.a();
            } else {
               q8_2 settings = new q8_2();
               settings.c = text;
               cue = settings.a().a();
            }
            cues.add(cue);
            continue;
         }
         ((l71) this.data).j(remaining);
      }
      // The cue list is emitted even when empty, which happens when no top-level box matched the
      // cue type.
      output.zza(new z6_2(cues, -9223372036854775807L, -9223372036854775807L));
   }

   /**
    * Maps overlay event codes to controller calls. Three codes fire a named event, one code clears
    * the overlay id, payload and open flag without firing anything, three codes report a failure
    * to open, and every other code is ignored.
    */
   public final void onOverlayEvent(tr1 event) {
      OverlayController controller = (OverlayController) this.data;
      // A non-empty identifier from the event replaces the controller's overlay id, but only while
      // the flag read from the store is false.
      if (!TextUtils.isEmpty(event.b())) {
         wn flag = go.za;
         if (!(Boolean) FlagStore.INSTANCE.flags.get(flag)) {
            controller.overlayId = event.b();
         }
      }
      String name;
      switch (event.a()) {
         case 8152:
            name = "onLMDOverlayOpened";
            break;
         case 8153:
            name = "onLMDOverlayClicked";
            break;
         case 8155:
            name = "onLMDOverlayClose";
            break;
         case 8157:
            controller.overlayId = null;
            controller.payload = null;
            controller.open = false;
            return;
         case 8160:
         case 8161:
         case 8162: {
            HashMap params = new HashMap<>();
            // The error parameter is the numeric code as a string, for example "8161".
            params.put("error", String.valueOf(event.a()));
            controller.fireEventWithParams(params, "onLMDOverlayFailedToOpen");
            return;
         }
         default:
            return;
      }
      controller.fireEvent(name);
   }

   /**
    * Any Throwable from the second client call is wrapped in sj1. The outer catch turns every sj1
    * into cp0, carrying the sj1's cause. The context and callback arguments are not read.
    */
   @Override
   public final void e(boolean enabled, Context context, ll0 callback) throws cp0 {
      p31 holder = (p31) this.data;
      try {
         ((dk1) holder.b).c(enabled);
         dk1 client = (dk1) holder.b;
         try {
            client.a.D();
            return;
         } catch (Throwable e) {
            throw new sj1(e);
         }
      } catch (sj1 failure) {
         throw new cp0(failure.getCause());
      }
   }

   /**
    * Rejects a null provider before it is stored. Storing under an existing key replaces the
    * earlier provider but keeps that key's original position in the LinkedHashMap.
    */
   public final void putProvider(Object key, vh2 provider) {
      if (provider == null) {
         throw new NullPointerException("provider");
      }
      ((LinkedHashMap) this.data).put(key, provider);
   }

   /**
    * Builds a request configuration from the de1 parameters held in data and starts it. The
    * resulting future is wrapped with a millisecond duration read from the flag store, transformed
    * by be1 on executor params.b, and passed to ny1.t with Exception.class and ce1 on that same
    * executor.
    */
   @Override
   public final ListenableResult zza_5() {
      de1 params = (de1) this.data;
      wd0 builder = params.f.m();
      sk0 config = new sk0();
      config.a = params.d;
      pj1 requestBuilder = new pj1();
      requestBuilder.c = "adUnitId";
      requestBuilder.a = params.e.d;
      requestBuilder.b = new RequestParcel();
      requestBuilder.s = true;
      config.b = requestBuilder.a();
      builder.b = new uk0(config);
      ConfigBuilder configBuilder = new ConfigBuilder();
      configBuilder.value = params.a;
      builder.c = new Config(configBuilder);
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      new HashSet<>();
      iy1 pending = iy1.q(builder.a().b());
      yn timeoutFlag = go.t6;
      iy1 withTimeout = (iy1) ny1.z(pending, (Long) FlagStore.INSTANCE.flags.get(timeoutFlag), TimeUnit.MILLISECONDS, params.c);
      be1 transform = new be1();
      uy1 executor = params.b;
      return ny1.t(ny1.x(withTimeout, transform, executor), Exception.class, new ce1(), executor);
   }

   /**
    * Casts the value to mj1 and forwards it to the jz0 target held in data.
    */
   @Override
   public final void zzb(Object value) {
      jz0 target = (jz0) this.data;
      mj1 event = (mj1) value;
      target.c.f(event);
   }

   /**
    * Allocates data by kind: kind 2 gets a new l71 and kind 13 a HashMap. Kinds other than 2, 7
    * and 13 get an ArrayList that push and pop work on. The second argument is not read.
    */
   public TypedHolder(int kind, int unused) {
      this.kind = kind;
      if (kind != 2) {
         if (kind != 7) {
            if (kind != 13) {
               this.data = new ArrayList<>();
               return;
            }
            this.data = new HashMap<>();
            return;
         }
         return;
      }
      this.data = new l71();
   }

   /**
    * Wraps an existing payload. For the dispatch form, kind then chooses how zza delivers it.
    */
   public TypedHolder(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final void zza(Object target) {
      // Kinds 4, 5, 9 and 11 each cast target and data to a matching pair of types; for example,
      // kind 9 hands an EventParcel to EventListener.onEvent. Every other kind treats data as ik2
      // and passes its f field to a c20 target. If kind and data types do not match, the call
      // throws ClassCastException.
      switch (this.kind) {
         case 4:
            ((cn0) target).Y((im) this.data);
            return;
         case 5:
            ((no0) target).a((EventData) this.data);
            return;
         case 9:
            ((EventListener) target).onEvent((EventParcel) this.data);
            return;
         case 11:
            ((tj) target).U((StatusParcel) this.data);
            return;
         default: {
            c20 receiver = (c20) target;
            receiver.T(((ik2) this.data).f);
            return;
         }
      }
   }

   /**
    * Appends at the end, the same position pop removes from, so the last element pushed comes off
    * first.
    */
   public final void push(Object element) {
      ((ArrayList) this.data).add(element);
   }

   @Override
   public final void h(Throwable e) {
   }

   @Override
   public final void zzb() {
   }
}
