// Stand-in for the BPEL engine's ICubeContext (Oracle SOA Suite, served by no registry): the context the engine hands
// to a process while it loads and runs it. The process only passes it on, so the stand-in has no members.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
