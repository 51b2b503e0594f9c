/*
 * Contract of parameterless accessors that an implementing class must supply, in three return
 * kinds: raw List, ShadowLayer and primitive long. The interface declares no default methods,
 * constants or type parameters, so a concrete implementation provides every accessor itself. None
 * declares a checked exception, so callers read values without exception handling.
 */
package unnamed;

import java.util.List;

public interface MetricsSource {

    /**
     * The List accessors use the raw type, so element types are unchecked here, and a wrong cast
     * of an element by a caller fails only at run time.
     */
    public List A();

    public List B6();

    public List I4();

    public List J2();

    public List K1();

    /**
     * Nothing in these declarations rules out a null return from the ShadowLayer or List
     * accessors, so callers must handle null themselves.
     */
    public ShadowLayer S2();

    public List U1();

    public List V8();

    public ShadowLayer W7();

    public ShadowLayer G6();

    public ShadowLayer i1();

    public List a1();

    public List c1();

    public List g6();

    public ShadowLayer z9();

    public ShadowLayer k0();

    public List j9();

    public ShadowLayer j3();

    /**
     * The long accessors return primitives, so an implementation must produce a number on every
     * call and cannot signal absence with null.
     */
    public long A0();

    public long A1();

    public long A2();

    public long A3();

    public long A4();

    public long A5();

    public long A6();

    public long A7();

    public long A8();

    public long A9();

    public long B();

    public long B0();

    public long B1();

    public long B2();

    public long B3();

    public long B4();

    public long B5();

    public long B7();

    public long B8();

    public long B9();

    public long C();

    public long C0();

    public long C1();

    public long C2();

    public long C3();

    public long C4();

    public long C5();

    public long C6();

    public long C7();

    public long C8();

    public long C9();

    public long D();

    public long D0();

    public long D1();

    public long D2();

    public long D3();

    public long D4();

    public long D5();

    public long D6();

    public long D7();

    public long D8();

    public long D9();

    public long E();

    public long E0();

    public long E1();

    public long E2();

    public long E3();

    public long E4();

    public long E5();

    public long E6();

    public long E7();

    public long E8();

    public long E9();

    public long F();

    public long F0();

    public long F1();

    public long F2();

    public long F3();

    public long F4();

    public long F5();

    public long F6();

    public long F7();

    public long F8();

    public long F9();

    public long G();

    public long G0();

    public long G1();

    public long G2();

    public long G3();

    public long G4();

    public long G5();

    public long G7();

    public long G8();

    public long H();

    public long H0();

    public long H1();

    public long H2();

    public long H3();

    public long H4();

    public long H5();

    public long H6();

    public long H7();

    public long H8();

    public long I();

    public long I0();

    public long I1();

    public long I2();

    public long I3();

    public long I5();

    public long I6();

    public long I7();

    public long I8();

    public long J();

    public long J0();

    public long J1();

    public long J3();

    public long J4();

    public long J5();

    public long J6();

    public long J7();

    public long J8();

    public long K();

    public long K0();

    public long K2();

    public long K3();

    public long K4();

    public long K5();

    public long K6();

    public long K7();

    public long K8();

    public long L();

    public long L0();

    public long L1();

    public long L2();

    public long L3();

    public long L4();

    public long L5();

    public long L6();

    public long L7();

    public long L8();

    public long M();

    public long M0();

    public long M1();

    public long M2();

    public long M3();

    public long M4();

    public long M5();

    public long M6();

    public long M7();

    public long M8();

    public long N();

    public long N0();

    public long N1();

    public long N2();

    public long N3();

    public long N4();

    public long N5();

    public long N6();

    public long N7();

    public long N8();

    public long O();

    public long O0();

    public long O1();

    public long O2();

    public long O3();

    public long O4();

    public long O5();

    public long O6();

    public long O7();

    public long O8();

    public long P();

    public long P0();

    public long P1();

    public long P2();

    public long P3();

    public long P4();

    public long P5();

    public long P6();

    public long P7();

    public long P8();

    public long Q();

    public long Q0();

    public long Q1();

    public long Q2();

    public long Q3();

    public long Q4();

    public long Q5();

    public long Q6();

    public long Q7();

    public long Q8();

    public long R();

    public long R0();

    public long R1();

    public long R2();

    public long R3();

    public long R4();

    public long R5();

    public long R6();

    public long R7();

    public long R8();

    public long S();

    public long S0();

    public long S1();

    public long S3();

    public long S4();

    public long S5();

    public long S6();

    public long S7();

    public long S8();

    public long T();

    public long T0();

    public long T1();

    public long T2();

    public long T3();

    public long T4();

    public long T5();

    public long T6();

    public long T7();

    public long T8();

    public long U();

    public long U0();

    public long U2();

    public long U3();

    public long U4();

    public long U5();

    public long U6();

    public long U7();

    public long U8();

    public long V();

    public long V0();

    public long V1();

    public long V2();

    public long V3();

    public long V4();

    public long V5();

    public long V6();

    public long V7();

    public long W();

    public long W0();

    public long W1();

    public long W2();

    public long W3();

    public long W4();

    public long W5();

    public long W6();

    public long W8();

    public long X();

    public long X0();

    public long X1();

    public long X2();

    public long X3();

    public long X4();

    public long X5();

    public long X6();

    public long X7();

    public long X8();

    public long Y();

    public long Y0();

    public long Y1();

    public long Y2();

    public long Y3();

    public long Y4();

    public long Y5();

    public long Y6();

    public long Y7();

    public long Y8();

    public long Z();

    public long Z0();

    public long Z1();

    public long Z2();

    public long Z3();

    public long Z4();

    public long Z5();

    public long Z6();

    public long Z7();

    public long Z8();

    public long a();

    public long a0();

    public long a2();

    public long a3();

    public long a4();

    public long a5();

    public long a6();

    public long a7();

    public long a8();

    public long a9();

    public long b();

    public long b0();

    public long b1();

    public long b2();

    public long b3();

    public long b4();

    public long b5();

    public long b6();

    public long b7();

    public long b8();

    public long b9();

    public long c();

    public long c0();

    public long c2();

    public long c3();

    public long c4();

    public long c5();

    public long c6();

    public long c7();

    public long c8();

    public long c9();

    public long d();

    public long d0();

    public long d1();

    public long d2();

    public long d3();

    public long d4();

    public long d5();

    public long d6();

    public long d7();

    public long d8();

    public long d9();

    public long e();

    public long e0();

    public long e1();

    public long e2();

    public long e3();

    public long e4();

    public long e5();

    public long e6();

    public long e7();

    public long e8();

    public long e9();

    public long f();

    public long f0();

    public long f1();

    public long f2();

    public long f3();

    public long f4();

    public long f5();

    public long f6();

    public long f7();

    public long f8();

    public long f9();

    public long g();

    public long g0();

    public long g1();

    public long g2();

    public long g3();

    public long g4();

    public long g5();

    public long g7();

    public long g8();

    public long g9();

    public long h();

    public long h0();

    public long h1();

    public long h2();

    public long h3();

    public long h4();

    public long h5();

    public long h6();

    public long h7();

    public long h8();

    public long h9();

    public long i();

    public long i0();

    public long i2();

    public long i3();

    public long i4();

    public long i5();

    public long i6();

    public long i7();

    public long i8();

    public long i9();

    public long j();

    public long j0();

    public long j1();

    public long j2();

    public long j4();

    public long j5();

    public long j6();

    public long j7();

    public long j8();

    public long k();

    public long k1();

    public long k2();

    public long k3();

    public long k4();

    public long k5();

    public long k6();

    public long k7();

    public long k8();

    public long k9();

    public long l();

    public long l0();

    public long l1();

    public long l2();

    public long l3();

    public long l4();

    public long l5();

    public long l6();

    public long l7();

    public long l8();

    public long l9();

    public long m();

    public long m0();

    public long m1();

    public long m2();

    public long m3();

    public long m4();

    public long m5();

    public long m6();

    public long m7();

    public long m8();

    public long m9();

    public long n();

    public long n0();

    public long n1();

    public long n2();

    public long n3();

    public long n4();

    public long n5();

    public long n6();

    public long n7();

    public long n8();

    public long n9();

    public long o();

    public long o0();

    public long o1();

    public long o2();

    public long o3();

    public long o4();

    public long o5();

    public long o6();

    public long o7();

    public long o8();

    public long o9();

    public long p();

    public long p0();

    public long p1();

    public long p2();

    public long p3();

    public long p4();

    public long p5();

    public long p6();

    public long p7();

    public long p8();

    public long p9();

    public long q();

    public long q0();

    public long q1();

    public long q2();

    public long q3();

    public long q4();

    public long q5();

    public long q6();

    public long q7();

    public long q8();

    public long q9();

    public long r();

    public long r0();

    public long r1();

    public long r2();

    public long r3();

    public long r4();

    public long r5();

    public long r6();

    public long r7();

    public long r8();

    public long r9();

    public long s();

    public long s0();

    public long s1();

    public long s2();

    public long s3();

    public long s4();

    public long s5();

    public long s6();

    public long s7();

    public long s8();

    public long s9();

    public long t();

    public long t0();

    public long t1();

    public long t2();

    public long t3();

    public long t4();

    public long t5();

    public long t6();

    public long t7();

    public long t8();

    public long t9();

    public long u();

    public long u0();

    public long u1();

    public long u2();

    public long u3();

    public long u4();

    public long u5();

    public long u6();

    public long u7();

    public long u8();

    public long u9();

    public long v();

    public long v0();

    public long v1();

    public long v2();

    public long v3();

    public long v4();

    public long v5();

    public long v6();

    public long v7();

    public long v8();

    public long v9();

    public long w();

    public long w0();

    public long w1();

    public long w2();

    public long w3();

    public long w4();

    public long w5();

    public long w6();

    public long w7();

    public long w8();

    public long w9();

    public long x();

    public long x0();

    public long x1();

    public long x2();

    public long x3();

    public long x4();

    public long x5();

    public long x6();

    public long x7();

    public long x8();

    public long x9();

    public long y();

    public long y0();

    public long y1();

    public long y2();

    public long y3();

    public long y4();

    public long y5();

    public long y6();

    public long y7();

    public long y8();

    public long y9();

    public long z();

    public long z0();

    public long z1();

    public long z2();

    public long z3();

    public long z4();

    public long z5();

    public long z6();

    public long z7();

    public long z8();
}
