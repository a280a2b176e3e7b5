/*
 * Holds an integer id and two Object operands, and b() switches on id to run one of many small,
 * unrelated actions with those operands cast to the types that case expects. The general
 * constructor sets all three values, and the typed constructor fixes id 10. Each case returns
 * either a computed value or the shared unit y_2.a. The fields are final, so an instance repeats
 * the same case with the same inputs on every call. An operand whose type does not match its case
 * fails with ClassCastException when b() runs.
 */
package app.coroutine;

import app.lambda.a2_2;
import app.lambda.b1_2;
import app.lambda.j0;
import app.lambda.j1_2;
import app.lambda.m0_2;
import app.lambda.o_2;
import app.lambda.p0_2;
import app.lambda.r0_2;
import app.lambda.t0_2;
import app.lambda.u0_2;
import app.lambda.v1_2;
import app.lambda.z1_2;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.datastore.preferences.protobuf.e1_2;

import b1.q_2;

import app.ui.h0_2;
import app.ui.k1_2;
import app.ui.w2_2;
import app.ui.w_2;
import app.ui.y2_2;

import app.coroutines4.c0_2;
import app.coroutines4.c1_2;
import app.coroutines4.c2;
import app.coroutines4.g2_2;
import app.coroutines4.i1_2;
import app.coroutines4.q0_2;

import g1.s_2;

import h0.l0_2;

import i9.z_2;

import j2.g0_2;
import j2.i0_2;

import j9.t_2;

import k9.r_2;

import l8.u_2;

import m.d0_2;

import m0.j4_2;
import m0.k4_2;
import m0.l2_2;

import n0.v_2;
import n0.x_2;

import o.n_2;

import app.coroutine2.b0_2;

import p2.a0_2;

import y1.n0_2;
import y1.o0_2;

import y7.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchLambda extends l8.k_2 implements k8.a_2 {
  /**
   * Selects the branch in b(). Values 0 to 22 each have their own case, and any other value runs
   * the default case.
   */
  public final int id;
  public final Object first;
  public final Object second;

  /**
   * Binds case 10, with origin as the first operand and dest as the second.
   */
  public DispatchLambda(g2_2 slot, j2.d_2 origin, k1_2 dest) {
    super(0);
    this.id = 10;
    this.first = origin;
    this.second = dest;
  }

  @Override
  public final Object b() {
    Object result;

    y_2 unit = y_2.a;

    switch (this.id) {
      case 0: {
        // A non-null first operand is returned as is. Otherwise a value is built from r.f, but
        // only when r.H0().p is true, and null is returned when it is not.
        h1.d_2 sel = (h1.d_2) this.first;
        if (sel != null) {
          return sel;
        }
        j1_2 r = (j1_2) this.second;
        if (!r.H0().p) {
          r = null;
        }
        result = null;
        if (r != null) {
          result = da.d_2.h(0L, n_2.G(r.f));
        }
        return result;
      }
      case 1: {
        b1_2 chain = ((j0) this.first).y;
        u_2 holder = (u_2) this.second;
        // visits the nodes carrying kind bit 8, descending into delegating nodes
        if ((((q_2) chain.f).g & 8) != 0) {
          for (q_2 child = (a2_2) chain.e; child != null; child = child.h) {
            if ((child.f & 8) != 0) {
              q_2 cursor = child;
              r0.d_2 pending = null;
              while (cursor != null) {
                if (cursor instanceof z1_2) {
                  z1_2 pn = (z1_2) cursor;
                  // When Y() is true, a fresh record with f set replaces holder.d. a0() sets e on
                  // whatever record holder.d holds, and the node then receives that record.
                  if (pn.Y()) {
                    h2.i_2 hit = new h2.i_2();
                    holder.d = hit;
                    hit.f = true;
                  }
                  if (pn.a0()) {
                    ((h2.i_2) holder.d).e = true;
                  }

                  pn.v((h2.i_2) holder.d);
                } else if ((cursor.f & 8) != 0 && cursor instanceof o_2) {
                  // A delegating node with exactly one matching child continues straight into that
                  // child. With two or more matching children, the current cursor and every later
                  // match are queued in pending instead.
                  q_2 kid = ((o_2) cursor).r;
                  int matched = 0;
                  for (; kid != null; kid = kid.i) {
                    if ((kid.f & 8) != 0) {
                      if (++matched == 1) {
                        cursor = kid;
                      } else {
                        if (pending == null) {
                          // pending is created with room for 16 nodes, and only once a second
                          // matching child appears.
                          pending = new r0.d_2(new q_2[16]);
                        }

                        if (cursor != null) {
                          pending.c(cursor);
                          cursor = null;
                        }

                        pending.c(kid);
                      }
                    }
                  }
                  if (matched == 1) {
                    continue;
                  }
                }
                // Reached for ordinary nodes and for multi-child delegates, so the walk continues
                // from whatever pending yields.
                cursor = a2.g_2.f(pending);
              }
            }
          }
        }

        return unit;
      }
      case 2: {
        r0_2 pc = (r0_2) this.first;
        u0_2 ls = pc.a().q;
        n0_2 ps;
        // Uses the l scope of the layout node's q when both exist, and otherwise the placement
        // scope of the owning view.
        if (ls == null || (ps = ls.l) == null) {
          ps = ((w_2) m0_2.a(pc.a)).getPlacementScope();
        }

        p0_2 pw = (p0_2) this.second;
        k8.c_2 cb = pw.D;
        // The two branches differ only in passing null or cb as the last argument to e0.
        if (cb == null) {
          o0_2 n = pc.a();
          long off = pw.E;
          float z = pw.F;
          n0_2.a(ps, n);
          n.e0(v2.h_2.c(off, n.h), z, null);
        } else {
          o0_2 n = pc.a();
          long off = pw.E;
          float z = pw.F;
          n0_2.a(ps, n);
          n.e0(v2.h_2.c(off, n.h), z, cb);
        }

        return unit;
      }
      case 3: {
        k8.c_2 cap = ((v1_2) this.first).d.c();
        // Nothing is applied when c() yields null.
        if (cap != null) {
          u0_2 layout = (u0_2) this.second;
          cap.g(new t0_2(layout));
        }
        return unit;
      }
      case 4: {
        w_2 view = (w_2) this.first;
        KeyEvent ev = (KeyEvent) this.second;
        // Returns whatever w_2.a reports for the key event.
        result = w_2.a(view, ev);
        return result;
      }
      case 5: {
        h0_2 host = (h0_2) this.second;
        w2_2 drag = (w2_2) this.first;
        h2.g_2 wa = drag.h;
        h2.g_2 wb = drag.i;
        Float lastA = drag.f;
        Float lastB = drag.g;
        // ax and by are the change since the last stored reading. Each stays 0 when its source or
        // its previous value is missing, so a reading of 12.5 after a stored 10.0 gives 2.5.
        float ax = wa != null && lastA != null
                ? ((Number) ((k8.a_2) wa.a).b()).floatValue() - lastA.floatValue()
                : 0.0F;
        float by = wb != null && lastB != null
                ? ((Number) ((k8.a_2) wb.a).b()).floatValue() - lastB.floatValue()
                : 0.0F;

        // Only a nonzero change updates the screen bounds, invalidates the view and records the
        // sources under the origin id.
        if (ax != 0.0F || by != 0.0F) {
          int origin = host.x(drag.d);
          y2_2 current = (y2_2) host.m().f(host.n_3);
          if (current != null) {
            try {
              k3.i_2 provider = host.o;
              if (provider != null) {
                Rect moving = host.d(current);
                provider.a.setBoundsInScreen(moving);
              }
            } catch (IllegalStateException ignored) {
              // the bounds update is skipped when the node info rejects it
            }
          }

          host.d.invalidate();

          y2_2 cell = (y2_2) host.m().f(origin);
          if (cell != null) {
            h2.n_2 binding = cell.a;
            if (binding != null) {
              j0 pair = binding.c;
              if (pair != null) {
                if (wa != null) {
                  host.q.i(origin, wa);
                }

                if (wb != null) {
                  host.r.i(origin, wb);
                }

                host.s(pair);
              }
            }
          }
        }

        // The current readings are stored on every call, even when nothing changed, so the next
        // call measures from here.
        if (wa != null) {
          drag.f = (Float) ((k8.a_2) wa.a).b();
        }

        if (wb != null) {
          drag.g = (Float) ((k8.a_2) wb.a).b();
        }

        return unit;
      }
      case 6: {
        b4.h0_2 self = (c4.j_2) this.first;
        b4.h_2 entry = (b4.h_2) this.second;

        self.b().e(entry, false);

        return unit;
      }
      case 7: {
        a0_2 value = (a0_2) this.first;
        long selection = value.b;
        p0.t0_2 source = (p0.t0_2) this.second;

        // Writes value only when its b or its c differs from the source's current value, so an
        // equal value causes no set.
        if (!i0_2.a(selection, ((a0_2) source.getValue()).b)
                || !l8.j_2.a(value.c, ((a0_2) source.getValue()).c)) {
          source.setValue(value);
        }

        return unit;
      }
      case 8: {
        g2_2 s = (g2_2) this.first;
        j2.f_2 text;
        if (s != null) {
          z0.o_2 list = s.d;
          // With no pending functions, the cached s.c is reused. Otherwise the text is rebuilt
          // from s.a_14 by applying each function in list order, and the result replaces the
          // cache.
          if (list.isEmpty()) {
            text = s.c;
          } else {
            j2.c_2 builder = new j2.c_2();
            builder.b(s.a_14);
            i1_2 scope = new i1_2(builder);

            int n = list.size();

            for (int i = 0; i < n; ++i) {
              ((k8.c_2) list.get(i)).g(scope);
            }
            text = builder.e();
          }

          s.c = text;
          if (text != null) {
            return text;
          }
        }

        // Falls back to the second operand when s is null or the computed text is null.
        text = (j2.f_2) this.second;
        return text;
      }
      case 9: {
        c0_2 sink = ((c1_2) this.first).u;
        int code = ((p2.m_2) this.second).e;

        sink.g(new p2.l_2(code));

        // Reports the event as handled after forwarding its code.
        result = Boolean.TRUE;
        return result;
      }
      case 10: {
        j2.l_2 val = (j2.l_2) ((j2.d_2) this.first).a;
        k1_2 consumer = (k1_2) this.second;

        // Only k_2 values reach the consumer, and values of any other kind are skipped.
        if (val instanceof j2.k_2) {
          try {
            consumer.a(((j2.k_2) val).a);
          } catch (IllegalArgumentException ignored) {
            // a value the consumer rejects is ignored
          }
        }

        return unit;
      }
      case 11: {
        ((f1.b_2) this.first).s.g((f1.c_2) this.second);
        return unit;
      }
      case 12: {
        u_2 holder = (u_2) this.first;
        s_2 store = (s_2) this.second;
        // Replaces whatever holder.d held with the store's result.
        holder.d = store.x0();
        return unit;
      }
      case 13: {
        h0.j0 state = (h0.j0) this.first;
        p0.t0_2 boxState = (p0.t0_2) this.second;
        long offset = ((v2.j_2) boxState.getValue()).a;

        // 9205357640488583168L is returned when no position can be computed
        h1.c_2 pos = state.g();
        if (pos == null) {
          return new h1.c_2(9205357640488583168L);
        }

        long raw = pos.a_14;
        c1_2 holder = state.d;
        j2.f_2 text = holder != null ? holder.a.a : null;

        // Missing or empty text also yields the sentinel.
        if (text == null || text.d.length() == 0) {
          return new h1.c_2(9205357640488583168L);
        }

        q0_2 policy = (q0_2) state.p.getValue();

        // A null policy maps to -1. Kinds 1 and 2 read the high 32 bits of state.j().b, kind 3
        // reads the low 32 bits, and any other kind throws. For b = 0x0000000500000009, kinds 1
        // and 2 give 5 and kind 3 gives 9.
        int kind =
                policy == null
                        ? -1
                        : l0_2.$SwitchMap$d0$q0_2[policy.ordinal()];

        if (kind == -1) {
          return new h1.c_2(9205357640488583168L);
        }

        int sel;
        switch (kind) {
          default:
            throw new e1_2(0);
          case 3:
            {
              long mask = state.j().b;
              sel = (int) (mask & 4294967295L);
              break;
            }
          case 1:
          case 2:
            sel = (int) (state.j().b >> 32);

            break;
        }

        c1_2 layoutHolder = state.d;
        c2 layout = layoutHolder != null ? layoutHolder.d() : null;

        if (layout == null) {
          return new h1.c_2(9205357640488583168L);
        }

        c1_2 textHolder = state.d;
        j2.f_2 text2 = textHolder != null ? textHolder.a.a : null;

        if (text2 == null) {
          return new h1.c_2(9205357640488583168L);
        }

        int off = o2.q_2.t(
                state.b.f(sel),
                0,
                text2.d.length());

        float left = h1.c_2.e(layout.d(raw));
        g0_2 shadow = layout.a_14;
        int line = shadow.e(off);
        j2.n_2 box = shadow.b;
        float beg = shadow.f(line);
        float end = shadow.g(line);
        float min = Math.min(beg, end);
        float max = Math.max(beg, end);
        float snapX = o2.q_2.s(left, min, max);

        // The point is kept when offset is 0, or when left lies no more than half the high 32 bits
        // of offset away from snapX. With integer halving, 41 allows a distance up to 20. The y
        // coordinate is the middle of the line's top and bottom.
        if (v2.j_2.a(offset, 0L) || !(Math.abs(left - snapX) > (int) (offset >> 32) / 2)) {
          float top = box.d(line);
          float bot = box.b(line);
          float midY = (bot - top) / 2.0F + top;

          return new h1.c_2(a.a_2.e(snapX, midY));
        }

        return new h1.c_2(9205357640488583168L);
      }
      case 14: {
        i9.a0_2 holder = (i9.a0_2) this.first;
        String cls = (String) this.second;

        Enum[] vals = holder.a;

        int size = vals.length;
        i9.e1_2 builder = new z_2(cls, size);

        // Registers each constant's name in declaration order, passing false as the second
        // argument.
        for (Enum v : vals) {
          String name = v.name();

          builder.l(name, false);
        }

        return builder;
      }
      case 15: {
        ((io.ktor.client.engine.cio.c_2) this.first).i.remove((String) this.second);
        return unit;
      }
      case 16: {
        g9.g_2 desc = (g9.g_2) this.first;
        j9.b_2 json = (j9.b_2) this.second;

        // Maps every alternative name to the index of the element that declares it, keeping
        // insertion order.
        Map indices = new LinkedHashMap();

        r_2.j(desc, json);

        int count = desc.d();

        for (int i = 0; i < count; ++i) {
          Iterable anns = desc.i(i);

          ArrayList results = new ArrayList();

          for (Object o : anns) {
            if (o instanceof t_2) {
              results.add(o);
            }
          }

          t_2 aliasnames = (t_2) z7.k_2.x0(results);

          if (aliasnames != null) {
            String[] names = aliasnames.names();
            if (names != null) {
              for (String name : names) {
                // A name claimed by two elements, or listed twice for one element, throws a
                // message naming both elements.
                if (indices.containsKey(name)) {
                  String message = "The suggested name '" + name + "' for property " + desc.e(i)
                          + " is already one of the names for property "
                          + desc.e(((Number) z7.w_2.z(name, indices)).intValue()) + " in " + desc;
                  throw new e9.k_2(message);
                }

                indices.put(name, i);
              }
            }
          }
        }

        // An empty map is replaced by z7.t_2.d.
        result = indices.isEmpty()
                ? z7.t_2.d
                : indices;
        return result;
      }
      case 17: {
        j4_2 sheet = (j4_2) this.first;
        // Launches l2_2 in scope only when sheet.b.d.g accepts PartiallyExpanded. True is returned
        // either way.
        boolean isActive =
                (boolean) sheet.b.d.g(k4_2.PartiallyExpanded);

        if (isActive) {
          a9.d_2 scope = (a9.d_2) this.second;
          v8.z_2.t(
                  scope,
                  null,
                  0,
                  new l2_2(sheet, null, 5),
                  3);
        }

        return Boolean.TRUE;
      }
      case 18: {
        n0.y_2 owner = (n0.y_2) this.first;
        AccessibilityManager manager = (AccessibilityManager) this.second;

        // The state listener is removed unconditionally, while the touch listener is removed only
        // if one was stored.
        manager.removeAccessibilityStateChangeListener(owner);

        x_2 touch = owner.e;
        if (touch != null) {
          manager.removeTouchExplorationStateChangeListener(touch);
        }

        // The services listener exists only from API 33, so removal is attempted only there.
        if (Build.VERSION.SDK_INT >= 33) {
          n0.w_2 services = owner.f;
          if (services != null) {
            v_2.b(
                    manager, (AccessibilityManager.AccessibilityServicesStateChangeListener) services);
          }
        }

        return unit;
      }
      case 19: {
        ((x8.h_2) this.first).s(this.second);
        return unit;
      }
      case 20: {
        d0_2 set = (d0_2) this.first;
        p0.t_2 r = (p0.t_2) this.second;
        Object[] keys = set.b;

        long[] arr = set.a;
        int len = arr.length;
        int limit = len - 2;

        // each metadata word holds eight slot bytes; a byte below 0x80 marks a used slot
        if (limit >= 0) {
          int i = 0;
          while (true) {
            long w = arr[i];
            // Skips a word only when every one of its bytes has the top bit set and the lowest bit
            // clear, as in a word of eight 0x80 bytes.
            if ((~w << 7 & w & -9187201950435737472L) != -9187201950435737472L) {
              // Gives 8 for every word before limit and 7 for the word at limit, and the loop ends
              // after that shorter word.
              int slots = 8 - (~(i - limit) >>> 31);

              for (int j = 0; j < slots; ++j) {
                if ((w & 255L) < 128L) {
                  // Byte j of word i maps to key i*8 + j, so byte 3 of word 2 reads keys[19].
                  int idx = (i << 3) + j;

                  r.x(keys[idx]);
                }
                w >>= 8;
              }
              if (slots != 8) break;
            }
            if (i == limit) break;
            ++i;
          }
        }
        return unit;
      }
      case 21: {
        u_2 holder = (u_2) this.first;
        q.a0_2 orig = (q.a0_2) this.second;

        // Replaces holder.d with the result derived from orig.
        holder.d = a2.g_2.i(orig, y1.m0_2.a);

        return unit;
      }
      case 22: {
        x.g_2 state = (x.g_2) ((b0_2) this.first).getValue();
        x.s_2 scope = (x.s_2) this.second;

        q8.g_2 ctx = (q8.g_2) scope.b.f.getValue();
        // Pairs the context read from scope.b.f with the current state, and both are wrapped with
        // scope in the result.
        d3.d_2 pair = new d3.d_2(ctx, state);

        result = new x.h_2(scope, state, pair);
        return result;
      }
      // Every id outside 0 to 22 runs this case, which builds the same kind of pairing as case 22
      // from req.c.f.
      default: {
        z.n_2 state = (z.n_2) ((b0_2) this.first).getValue();
        z.w_2 req = (z.w_2) this.second;

        q8.g_2 ctx = (q8.g_2) req.c.f.getValue();
        d3.d_2 pair = new d3.d_2(ctx, state);

        return new z.o_2(req, state, pair);
      }
    }
  }

  /**
   * General constructor. id picks the case in b(), and both operands must have the types that case
   * casts them to.
   */
  public DispatchLambda(Object first, int id, Object second) {
    super(0);
    this.id = id;
    this.first = first;
    this.second = second;
  }
}
