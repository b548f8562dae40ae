/*
 * Concrete game app. m_Run2 seeds the random generator, then configures payment, ad cooldown,
 * atlases and stores, rating prompt, sounds and scenes in that order. It then starts ads and shows
 * the intro scene. AdMaster reads the registries filled here (the cooldown, the payment overlay
 * and the game store), so those steps precede any ad call.
 */
package com.obrenia.differences.africapirates;

class bb_app3_App extends bb_app2_App {
    public bb_app3_App() {
        super();
    }
    public bb_app3_App g_new() {
        super.g_new();
        return this;
    }
    public bb_contentscaler_ContentScaler m_GetContentScaler() {
        // Replaces the base null, so m_OnRender brackets drawing with this scaler.
        return new bb_contentscalerfull_ContentScalerFull().g_new();
    }
    public void m_ConfigurePayment() {
        bb_paymentmanager_PaymentManager.g_GetInstance().f_idAlias.m_Set2("fullversion", "com.obrenia.differences.africapirates.fullversion");
        bb_paymentmanager_PaymentManager.g_GetInstance().m_SetPublicKey("YOUR_BASE64_PUBLIC_KEY");
        bb_paymentmanager_PaymentManager.g_GetInstance().m_SetItemGroupId("todo");
    }
    public void m_ConfigureRevmob() {
        // AdMaster.g_FullscreenCooldown adds this value to the stored fullscreen timestamp.
        bb_registry_Registry.g_Set("revmob.cooldown", 180);
    }
    public void m_ConfigureGame() {
        bb_registry_Registry2.g_Set("common", new bb_spriteatlas_SpriteAtlas().g_new("common.xml"));
        bb_registry_Registry2.g_Set("thumbs", new bb_spriteatlas_SpriteAtlas().g_new("thumbs.xml"));
        bb_registry_Registry2.g_Set("common", new bb_spriteatlas_SpriteAtlas().g_new("common.xml"));
        bb_registry_Registry2.g_Set("parts", new bb_spriteatlas_SpriteAtlas().g_new("parts.xml"));
        bb_registry_Registry3.g_Set("instance", new bb_paymentoverlay_PaymentOverlay().g_new());
        bb_registry_Registry4.g_Set("instance", new bb_gamestore_GameStore().g_new());
        // Persisted state is loaded into the store right after it is registered, before anything
        // reads its timestamps.
        bb_statestore_StateStore.g_Load(bb_registry_Registry4.g_Get("instance"));
    }
    public void m_ConfigureAppirater() {
        bb_appirater_Appirater.g_SetAppId("YOUR_APP_STORE_ID");
        bb_appirater_Appirater.g_SetDaysUntilPrompt(-1);
        bb_appirater_Appirater.g_SetUsesUntilPrompt(-1);
        bb_appirater_Appirater.g_SetSignificantEventsUntilPrompt(10);
        bb_appirater_Appirater.g_SetTimeBeforeReminding(3);
    }
    public void m_ConfigureSounds() {
        bb_soundmanager_SoundManager t_manager = new bb_soundmanager_SoundManager().g_new();
        bb_registry_Registry5.g_Set("instance", t_manager);
        
        bb_audio.bb_audio_SetMusicVolume(0.7f);
        
        t_manager.m_AddMusic("music", "sounds/background");
        t_manager.m_Add8("click", "sounds/click");
        t_manager.m_Add8("finish-1", "sounds/finish-1");
        t_manager.m_Add8("right", "sounds/right");
        t_manager.m_Add8("timeover", "sounds/timeover");
        t_manager.m_Add8("wrong", "sounds/wrong");
    }
    public void m_ConfigureScenes() {
        // Set as the Director's default before any scene is added.
        SceneTransitionFlash t_transition = new SceneTransitionFlash().init(400.0f, new bb_transitionquad_TransitionInOutQuad().g_new());
        t_transition.setColor(new bb_color_Color().g_new2(233.0f, 232.0f, 232.0f, 255.0f));
        t_transition.withIntroDefault();
        
        this.m_GetDirector().m_SetDefaultSceneTransition(t_transition);
        this.m_GetDirector().m_AddScene("intro", new bb_introscene_IntroScene().g_new());
        this.m_GetDirector().m_AddScene("menu", new bb_menuscene_MenuScene().g_new());
        this.m_GetDirector().m_AddScene("game", new bb_gamescene_GameScene().g_new());
    }
    public void m_Run2() {
        // Seeding from the timestamp gives a different random sequence on each launch.
        bb_random.bb_random_Seed = Device.GetTimestamp();
        this.m_ConfigurePayment();
        this.m_ConfigureRevmob();
        this.m_ConfigureGame();
        this.m_ConfigureAppirater();
        this.m_ConfigureSounds();
        this.m_ConfigureScenes();
        // Ads start only after the registries AdMaster reads have been filled.
        bb_admaster_AdMaster.g_Init();
        // The first scene appears with an instant transition instead of the flash default.
        this.m_GetDirector().m_GotoScene("intro", new SceneTransitionInstant().init());
    }
    public bb_vector2d_Vector2D m_GetVirtualSize() {
        // Overrides the device size from the base class with a fixed 1024x768 virtual canvas.
        return new bb_vector2d_Vector2D().g_new(1024.0f, 768.0f);
    }
}
