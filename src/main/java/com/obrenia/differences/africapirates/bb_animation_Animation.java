/*
 * Time-driven animation that is itself a list of effects. Each update adds the frame time to an
 * elapsed counter clamped to the duration, maps the linear progress through the transition curve,
 * and passes the result to every effect's m_OnProgress. A new instance starts finished, so m_Start
 * or m_Restart must be called before m_OnUpdate2 advances it. Build it with g_new2; g_new throws.
 */
package com.obrenia.differences.africapirates;

class bb_animation_Animation extends bb_list_List2 implements bb_updateable_Updateable {
    float f_duration;
    bb_transition_Transition f_transition;
    float f_animationTime;
    boolean f_finished;
    public bb_animation_Animation() {
        super();
        f_duration = 0.0f;
        f_transition = null;
        f_animationTime = 0.0f;
        f_finished = true;
    }
    public bb_animation_Animation g_new() {
        super.g_new();
        throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Float, Transition)");
    }
    public bb_animation_Animation g_new2(float t_duration, bb_transition_Transition t_transition) {
        super.g_new();
        f_duration = t_duration;
        f_transition = t_transition;
        return this;
    }
    public float m_GetDuration() {
        return f_duration;
    }
    public bb_transition_Transition m_GetTransition() {
        return f_transition;
    }
    public void m_SetProgress(float t_progress) {
        bb_list_Enumerator3 t_ = m_ObjectEnumerator();
        while (t_.m_HasNext()) {
            bb_effect_Effect t_effect = t_.m_NextObject();
            t_effect.m_OnProgress(t_progress);
        }
    }
    public void m_Start() {
        f_finished = false;
    }
    public void m_Restart() {
        f_animationTime = 0.0f;
        m_SetProgress(0.0f);
        m_Start();
    }
    public void m_Pause() {
        f_finished = true;
    }
    public void m_Stop() {
        m_Pause();
        // Unlike m_Pause, this jumps the effects to their end state.
        f_animationTime = f_duration;
        m_SetProgress(1.0f);
    }
    public void m_UpdateProgress(float t_frameTime) {
        // Example: duration 400, elapsed 390, frame 16 clamps to 400, which pauses the animation
        // and sends progress 1. With duration 0 the clamp keeps the elapsed time at 0, so this
        // branch is taken and no division by zero occurs.
        f_animationTime = bb_math.bb_math_Min2(f_duration, f_animationTime + t_frameTime);
        if (f_animationTime == f_duration) {
            m_Pause();
            m_SetProgress(1.0f);
        }
        else {
            // Example: elapsed 100 of 400 gives 0.25, which the transition then reshapes.
            float t_progress = bb_math.bb_math_Min2(1.0f, f_animationTime / f_duration);
            float t_t = f_transition.m_Calculate(t_progress);
            // Interpolating from 0 to 1 just yields t_t itself.
            m_SetProgress((0.0f) * (1.0f - t_t) + (1.0f) * t_t);
        }
    }
    public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer) {
        if (!f_finished) {
            m_UpdateProgress(t_deltaTimer.m_frameTime());
        }
    }
    public boolean m_IsPlaying() {
        return !f_finished;
    }
}
